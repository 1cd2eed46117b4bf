// Stand-in for Minecraft's StringTextComponent: one line of plain text
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
    private final String text;

    public StringTextComponent(String text) {
        this.text = text;
    }

    public String func_150265_g() {
        return text;
    }
}
