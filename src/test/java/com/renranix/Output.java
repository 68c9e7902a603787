package com.renranix;

import java.io.*;

// Captures what a part of the start prints.
class Output {
    interface Step {
        void run() throws Exception;
    }

    static String of(Step step) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            step.run();
        } finally {
            System.setOut(out);
        }
        return printed.toString();
    }
}
