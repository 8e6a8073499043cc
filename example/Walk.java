/*
 * Animates a 10-pixel dot moving right along y = 100, driven by Program05ApplicationBase calling
 * cycleAgents once per cycle.
 */
import java.awt.Graphics;
import student.media.Picture;
import unnamed.Program05ApplicationBase;

/**
 * Example: one agent, a dot, walks across the picture.
 */
public class Walk extends Picture {
    int x;

    void cycleAgents() {
        // Over the 50 cycles that main runs, x goes from 0 to 250.
        x += 5;
    }

    public void paint(Graphics g) {
        super.paint(g);
        g.fillOval(x, 100, 10, 10);
    }

    public static void main(String[] args) {
        Walk w = new Walk();
        w.setSize(300, 200);
        new Program05ApplicationBase().runSimulation(w, 50, 50);
        System.exit(0);
    }
}
