/*
 * Gives a combo box a downward arrow button on a white background, using this same UI object as
 * that button's border.
 */
package prueba;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;
import java.io.Serializable;

import javax.swing.JButton;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.plaf.basic.BasicArrowButton;
import javax.swing.plaf.basic.BasicComboBoxUI;

public class Despegable_interfaz_theme extends BasicComboBoxUI implements Border, Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Replaces the default arrow button; passing this as the border makes paintBorder,
     * getBorderInsets and isBorderOpaque below govern the button's edge.
     */
    protected JButton createArrowButton() {
        final JButton boton = new BasicArrowButton(SwingConstants.SOUTH);
        boton.setBackground(Color.white);
        boton.setBorder(this);
        return boton;
    }

    public void paintBorder(Component component, Graphics graphics, int x, int y, int width, int height) {
        graphics.setColor(Color.black);
        graphics.drawRect(0, 0, 0, 0);
    }

    public Insets getBorderInsets(Component component) {
        // Insets take top, left, bottom, right, so a 20 by 15 component gets bottom inset 20 and
        // right inset 15.
        return new Insets(0,0,component.getWidth(), component.getHeight());
    }

    public boolean isBorderOpaque() {
        return true;
    }

}
