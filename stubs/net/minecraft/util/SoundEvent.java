// Stand-in for Minecraft's SoundEvent: its registry holds no list of names and makes the one event of
// a name the first time that name is asked for.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>() {
		@Override
		public SoundEvent func_82594_a(ResourceLocation name) {
			if (super.func_82594_a(name) == null) func_82595_a(name, new SoundEvent());
			return super.func_82594_a(name);
		}
	};
}
