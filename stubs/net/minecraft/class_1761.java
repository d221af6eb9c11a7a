// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	public class_2561 displayName;
	public Supplier<class_1799> icon;
	public class_7914 entryCollector;

	public static class class_7913 {
		private final class_1761 group = new class_1761();

		public class_7913 method_47321(class_2561 displayName) {
			this.group.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.group.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.group.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return this.group;
		}
	}

	public interface class_7914 {
		void accept(class_8128 context, class_7704 entries);
	}

	/**
	 * Empty here; Minecraft's display context carries enabled features, the operator flag and a
	 * registry lookup.
	 */
	public static class class_8128 {
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}
}
