/*
 * Combo box that installs the custom UI, turns off focus and draws a black outline.
 */
package prueba;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JComboBox;

public class Despegable_theme<E> extends JComboBox<E>{
    private static final long serialVersionUID = 1L;

    public Despegable_theme() {
        Despegable_interfaz_theme interfaz = new Despegable_interfaz_theme();
        setUI(interfaz);
        setBackground(Color.white);
        setFocusable(false);
    }

    public void paintBorder(Graphics graphics) {
        graphics.setColor(Color.black);
        // Subtracting one keeps the outline inside the bounds, since drawRect covers width plus
        // one pixels.
        graphics.drawRect(0, 0, getWidth() - 1, getHeight() - 1);
        
        // Show every item in the popup without a scrollbar
        setMaximumRowCount(getItemCount());
    }
}
