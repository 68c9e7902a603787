// Stand-in for Text.
package net.minecraft;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;

public class class_2561 {
	private final String content;
	private final boolean translatable;
	private final List<class_2561> siblings = new ArrayList<>();

	private class_2561(String content, boolean translatable) {
		this.content = content;
		this.translatable = translatable;
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(key, true);
	}

	public static class_2561 method_43470(String text) {
		return new class_2561(text, false);
	}

	public static class_2561 method_30163(String text) {
		return method_43470(text);
	}

	public class_2561 method_27692(class_124 formatting) {
		return this;
	}

	public class_2561 method_27695(class_124... formattings) {
		return this;
	}

	public class_2561 method_10852(class_2561 text) {
		siblings.add(text);
		return this;
	}

	public String method_10851() {
		String words = content;
		for (String namespace : translatable ? content.split("\\.") : new String[0]) {
			var lang = class_2561.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
			JsonElement name = lang == null ? null : JsonParser.parseReader(new InputStreamReader(lang)).getAsJsonObject().get(content);
			if (name != null) words = name.getAsString();
		}
		for (class_2561 sibling : siblings) words += sibling.method_10851();
		return words;
	}
}
