// Stand-in for Minecraft's ItemModelMesher: keeps the model bound to each item and metadata.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<List<Object>, ModelResourceLocation> models = new HashMap<List<Object>, ModelResourceLocation>();

	public void func_178086_a(Item item, int metadata, ModelResourceLocation model) {
		models.put(Arrays.<Object>asList(item, metadata), model);
	}

	/**
	 * Gives the bound location, or null when none was bound, whereas Minecraft's mesher hands out
	 * baked models.
	 */
	public ModelResourceLocation getModel(Item item, int metadata) {
		return models.get(Arrays.<Object>asList(item, metadata));
	}
}
