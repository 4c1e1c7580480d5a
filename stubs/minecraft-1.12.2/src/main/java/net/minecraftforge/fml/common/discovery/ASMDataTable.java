// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Annotations found in the mod's class files, by annotation class name. */
public class ASMDataTable {
	public static class ASMData {
		private final String annotationName, className, objectName;
		private final Map<String, Object> annotationInfo;

		public ASMData(String annotationName, String className, String objectName, Map<String, Object> annotationInfo) {
			this.annotationName = annotationName;
			this.className = className;
			this.objectName = objectName;
			this.annotationInfo = annotationInfo;
		}

		public String getClassName() {
			return className;
		}

		/** The field or method name, or the class name for a class annotation. */
		public String getObjectName() {
			return objectName;
		}

		public Map<String, Object> getAnnotationInfo() {
			return annotationInfo;
		}
	}

	private final Map<String, Set<ASMData>> data = new HashMap<>();

	public void addASMData(String annotation, String className, String objectName, Map<String, Object> info) {
		data.computeIfAbsent(annotation, k -> new LinkedHashSet<>()).add(new ASMData(annotation, className, objectName, info));
	}

	public Set<ASMData> getAll(String annotation) {
		return Collections.unmodifiableSet(data.getOrDefault(annotation, Collections.emptySet()));
	}
}
