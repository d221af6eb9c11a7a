// Stand-in for Fabric API's FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;

import net.minecraft.*;

public class FabricItemGroupEntries extends ArrayList<class_1935> implements class_1761.class_7704 {
	@Override
	public void method_45421(class_1935 item) {
		add(item);
	}
}
