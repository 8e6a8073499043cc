package unnamed;

import student.media.Picture;
import student.testingsupport.ReflectionSupport;

/**
 * Base application that drives a picture-based agent simulation.
 */
public class Program05ApplicationBase {

    /**
     * Runs the simulation part of our application with a wait between cycles.
     * @param simulation the simulation to run.
     * @param delay number of milliseconds to wait between executing 
     * cycles.
     * @param totalCycles the number of cycles to evaluate; zero or a
     * negative value runs no cycles.
     */
    public void runSimulation( Picture simulation, int delay, int totalCycles) {
        // show the simulation image
        simulation.show();

        while(totalCycles > 0)
        {
            // Counting down first runs exactly totalCycles cycles, e.g. 3 gives cycles at counts
            // 2, 1 and 0.
            totalCycles--;
            // cycle the agents - the method is not public, so it is
            // called reflectively
            ReflectionSupport.invoke( simulation, "cycleAgents", new Object[0] );

            // requests that the top level Frame redraw itself
            simulation.repaint();

            // A negative delay makes sleep throw IllegalArgumentException; an interrupt only ends
            // this wait early, and the remaining cycles still run.
            try {Thread.currentThread().sleep(delay);}
            catch(InterruptedException e) {}

        }


    }

}
