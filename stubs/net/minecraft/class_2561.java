// Stand-in for Text: plain words, a key translated through the en_us.json of a namespace it names.
package net.minecraft;

import com.google.gson.*;
import java.io.InputStreamReader;

public class class_2561 {
	private String words;

	private class_2561(String words) {
		this.words = words;
	}

	/**
	 * Resolved at once from bundled en_us.json files, where Minecraft translates when the text is
	 * shown.
	 */
	public static class_2561 method_43471(String key) {
		String words = key;
		for (String namespace : key.split("\\.")) {
			var lang = class_2561.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
			JsonElement name = lang == null ? null : JsonParser.parseReader(new InputStreamReader(lang)).getAsJsonObject().get(key);
			if (name != null) words = name.getAsString();
		}
		return new class_2561(words);
	}

	public static class_2561 method_43470(String text) {
		return new class_2561(text);
	}

	public static class_2561 method_30163(String text) {
		return new class_2561(text);
	}

	/**
	 * Formatting is dropped here, though Minecraft sets it in the text's style.
	 */
	public class_2561 method_27692(class_124 formatting) {
		return this;
	}

	public class_2561 method_27695(class_124... formattings) {
		return this;
	}

	public class_2561 method_10852(class_2561 text) {
		words += text.words;
		return this;
	}

	public String method_10851() {
		return words;
	}
}
