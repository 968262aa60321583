// Part of the stand-in servers: the log every stand-in keeps of what it received, one line an entry.
package standins;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

abstract class Recorder {
    private final List<String> log = Collections.synchronizedList(new ArrayList<>());

    void record(String line) {
        log.add(line);
    }

    public List<String> log() {
        synchronized (log) { return new ArrayList<>(log); }
    }

    public String waitFor(String part, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            for (String line : log()) if (line.contains(part)) return line;
            if (System.currentTimeMillis() >= end) return null;
            try { Thread.sleep(20); } catch (InterruptedException e) { Thread.currentThread().interrupt(); return null; }
        }
    }

    public int count(String part) {
        int n = 0;
        for (String line : log()) if (line.contains(part)) n++;
        return n;
    }
}
