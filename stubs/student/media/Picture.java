package student.media;

import javax.swing.JFrame;

/**
 * Stand-in for the student library's Picture: a Swing window.
 */
public class Picture extends JFrame {
}
