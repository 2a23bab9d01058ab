// Stand-in for the game (Minecraft 1.9.4 with Forge): a creative tab, which joins the game's list when made.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	public static final List<CreativeTabs> TABS = new ArrayList<CreativeTabs>();

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	public String getLabel() {
		return label;
	}

	/** The item drawn as the tab's icon. */
	public abstract Item func_78016_d();
}
