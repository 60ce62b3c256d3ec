/*
 * Checks Despegable_theme and Despegable_interfaz_theme by painting the combo into an off-screen
 * image and reading pixels, the row count and the arrow button. JUnit creates a new test instance
 * per method, so items added by pintar don't pile up across tests.
 */
package prueba;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.image.BufferedImage;

import javax.swing.JComboBox;
import javax.swing.plaf.basic.BasicArrowButton;

import org.junit.jupiter.api.Test;

class DespegableTest {
    private final Despegable_theme<String> despegable = new Despegable_theme<>();

    /**
     * Adds twelve items, sets a 120x24 size and runs doLayout before painting so the children have
     * bounds. The image has the same size, so its edge pixels are the component's edges.
     */
    private BufferedImage pintar() {
        for (int i = 0; i < 12; i++) {
            despegable.addItem("item " + i);
        }
        despegable.setSize(120, 24);
        despegable.doLayout();
        BufferedImage imagen = new BufferedImage(120, 24, BufferedImage.TYPE_INT_RGB);
        despegable.paint(imagen.getGraphics());
        return imagen;
    }

    @Test
    void pintaBordeNegroYFondoBlanco() {
        BufferedImage imagen = pintar();
        // Midpoints of the left, right, top and bottom edges must all be black border.
        for (int[] p : new int[][] {{0, 12}, {119, 12}, {60, 0}, {60, 23}}) {
            assertEquals(Color.black.getRGB(), imagen.getRGB(p[0], p[1]));
        }
        // An interior point away from the border must be white.
        assertEquals(Color.white.getRGB(), imagen.getRGB(85, 12));
        assertFalse(despegable.isFocusable());
        assertInstanceOf(Despegable_interfaz_theme.class, despegable.getUI());
    }

    @Test
    void popupMuestraTodosLosItems() {
        pintar();
        // A plain JComboBox shows 8 rows by default, while this expects 12, the number of items
        // added.
        assertEquals(12, despegable.getMaximumRowCount());
    }

    @Test
    void interfazEnJComboBoxSimple() {
        JComboBox<String> combo = new JComboBox<>();
        Despegable_interfaz_theme interfaz = new Despegable_interfaz_theme();
        combo.setUI(interfaz);
        // The UI installs the arrow button as child 0. It must point south, have a white
        // background and use the UI object itself as its border.
        BasicArrowButton boton = (BasicArrowButton) combo.getComponent(0);
        assertEquals(BasicArrowButton.SOUTH, boton.getDirection());
        assertEquals(Color.white, boton.getBackground());
        assertSame(interfaz, boton.getBorder());
    }
}
