package com.bravirex.ui.build;

import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.EditText;

import com.bravirex.ui.R;
import com.bravirex.ui.ThemedActionbarActivity;
import com.bravirex.ui.views.editor.OConsole;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Activity that shows the console output of a program while it runs. While it lives, what is
 * written to System.out and System.err shows as it comes, and a line typed in the input field
 * shows and goes to System.in.
 */
public class OutputConsoleActivity extends ThemedActionbarActivity {

    private OConsole console;
    private EditText input;
    private PipedOutputStream stdin;
    private final ExecutorService stdinWriter = Executors.newSingleThreadExecutor();
    private PrintStream systemOut;
    private PrintStream systemErr;
    private InputStream systemIn;
    /**
     * What the program wrote, without the typed lines.
     */
    private final StringBuilder output = new StringBuilder();

    /** The threads of the program that this console runs; those of another program write elsewhere. */
    protected final ThreadGroup programs = new ThreadGroup("program");

    protected int getContentLayout() {
        return R.layout.console;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentLayout());
        console = (OConsole) findViewById(R.id.console);
        input = (EditText) findViewById(R.id.consoleInput);
        input.setOnEditorActionListener((view, actionId, event) -> {
            if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
                sendLine(input.getText().toString());
            }
            return true;
        });
        systemOut = System.out;
        systemErr = System.err;
        systemIn = System.in;
        stdin = new PipedOutputStream();
        try {
            System.setIn(new PipedInputStream(stdin));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        PrintStream out = new PrintStream(new ConsoleStream(), true, StandardCharsets.UTF_8);
        System.setOut(out);
        System.setErr(out);
    }

    private void sendLine(String line) {
        input.setText("");
        console.write(line + "\n");
        stdinWriter.execute(() -> {
            try {
                stdin.write((line + "\n").getBytes(StandardCharsets.UTF_8));
                stdin.flush();
            } catch (IOException e) {
                // The program reads no more.
            }
        });
    }

    protected String getOutput() {
        return output.toString();
    }

    /**
     * The program has ended: the console takes no more input.
     */
    protected void onRunFinished() {
        input.setEnabled(false);
        setTitle(getString(R.string.console_finished, getTitle()));
    }

    @Override
    protected void onDestroy() {
        programs.interrupt();
        System.setOut(systemOut);
        System.setErr(systemErr);
        System.setIn(systemIn);
        try {
            stdin.close();
        } catch (IOException e) {
            // Closed already.
        }
        stdinWriter.shutdown();
        super.onDestroy();
    }

    /**
     * Shows the bytes written, on the main thread, in the order written.
     */
    private class ConsoleStream extends OutputStream {
        @Override
        public void write(int b) {
            write(new byte[] {(byte) b}, 0, 1);
        }

        @Override
        public void write(byte[] b, int off, int len) {
            ThreadGroup group = Thread.currentThread().getThreadGroup();
            if (group != null && group.getName().equals(programs.getName()) && !programs.parentOf(group)) {
                systemOut.write(b, off, len); // a program whose console has gone
                return;
            }
            String text = new String(b, off, len, StandardCharsets.UTF_8);
            runOnUiThread(() -> {
                output.append(text);
                console.write(text);
            });
        }
    }
}
