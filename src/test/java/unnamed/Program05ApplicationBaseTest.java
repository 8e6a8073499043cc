/*
 * Checks that runSimulation calls cycleAgents once per requested cycle, and not at all for zero or
 * negative counts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import student.media.Picture;

public class Program05ApplicationBaseTest {

    /**
     * This is a field rather than a local because the anonymous subclass must increment it.
     */
    int calls;

    @Test
    public void runsEachCycleOnce() {
        Picture p = new Picture() {
            void cycleAgents() {
                calls++;
            }
        };
        Program05ApplicationBase base = new Program05ApplicationBase();
        base.runSimulation(p, 0, 3);
        assertEquals(3, calls);
        base.runSimulation(p, 0, 0);
        base.runSimulation(p, 0, -1);
        assertEquals(3, calls);
    }
}
