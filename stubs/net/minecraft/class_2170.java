// Stand-in for Minecraft's CommandManager: keeps each command with its source and parses nothing.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2170 {
	public final List<Sent> sent = new ArrayList<>();

	public void method_44252(class_2168 source, String command) {
		sent.add(new Sent(source, command));
	}

	public record Sent(class_2168 source, String command) {
	}
}
