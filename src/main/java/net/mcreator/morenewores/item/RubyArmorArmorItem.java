/*
 * Ruby armor set: MATERIAL holds the per-slot numbers shared by all pieces, and four nested
 * subclasses each fix one slot type.
 */
package net.mcreator.morenewores.item;

import net.mcreator.morenewores.init.MoreNewOresModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RubyArmorArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		// Indexes by Type ordinal, then multiplies by 25: ordinal 0 gives 11 * 25 = 275 and
		// ordinal 1 gives 16 * 25 = 400; an ordinal above 3 would throw.
		@Override
		public int m_266425_(ArmorItem.Type type) {
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
		}

		// Same ordinal indexing without scaling, giving 2, 7, 5 and 2.
		@Override
		public int m_7366_(ArmorItem.Type type) {
			return new int[]{2, 7, 5, 2}[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 10;
		}

		// The id has no namespace, so it resolves in the default minecraft namespace.
		@Override
		public SoundEvent m_7344_() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
		}

		// Builds a new Ingredient from RUBY on each call, so RUBY must already be registered.
		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_43929_(MoreNewOresModItems.RUBY.get());
		}

		@Override
		public String m_6082_() {
			return "ruby_armor_armor";
		}

		@Override
		public float m_6651_() {
			return 1f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	/**
	 * Abstract, so only the four nested slot classes are created.
	 */
	public RubyArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends RubyArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RubyArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RubyArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RubyArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
