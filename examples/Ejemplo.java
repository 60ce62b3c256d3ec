/*
 * Builds a window holding a Despegable_theme filled with twelve string items. Every Swing
 * component is created on the event dispatch thread through invokeLater.
 */
import java.awt.FlowLayout;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import prueba.Despegable_theme;

public class Ejemplo {
    public static void main(String[] args) {
        SwingUtilities.invokeLater(() -> {
            Despegable_theme<String> despegable = new Despegable_theme<>();
            for (int i = 1; i <= 12; i++) {
                despegable.addItem("Elemento " + i);
            }
            JFrame ventana = new JFrame("Despegable_theme");
            ventana.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            ventana.setLayout(new FlowLayout());
            ventana.add(despegable);
            // FlowLayout keeps the combo at its preferred size inside the fixed 300x340 frame.
            ventana.setSize(300, 340);
            ventana.setVisible(true);
        });
    }
}
