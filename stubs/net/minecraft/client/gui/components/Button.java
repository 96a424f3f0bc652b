package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/**
 * Stand-in for the game's button: a label and bounds that call OnPress when clicked.
 */
public record Button(Component m_6035_, OnPress onPress, int m_252754_, int m_252907_, int m_5711_, int m_93694_) {
	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(new Button(message, onPress, 0, 0, 0, 0));
	}

	/**
	 * In this stub any mouse button presses; the game's button takes only the left one.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (mouseX < m_252754_ || mouseY < m_252907_ || mouseX >= m_252754_ + m_5711_ || mouseY >= m_252907_ + m_93694_)
			return false;
		this.onPress.m_93750_(this);
		return true;
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public record Builder(Button m_253136_) {
		public Builder m_252987_(int x, int y, int width, int height) {
			return new Builder(new Button(m_253136_.m_6035_, m_253136_.onPress, x, y, width, height));
		}
	}
}
