// Stand-in for the game's TCP server, used by the tests and the launcher; not the real server.
package standins;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GameServer extends Recorder {
    // Bag pets: number, level, experience, HP, then (skill id, PP) pairs.
    private static final int[][] PETS = {
        {12, 35, 123456, 210, 0x01F1, 20, 0x0022, 15},
        {9999, 8, 500, 60, 0x0042, 30},
    };
    private static final int WAREHOUSE_SIZE = 10; // pet ids 1..10, level = 10 + id
    private static final byte[] FORWARD = "tgw_l7_forward".getBytes(StandardCharsets.US_ASCII);
    private static final char[] HEX = "0123456789ABCDEF".toCharArray();
    private static final byte[] HEADER_END = "\r\n\r\n".getBytes(StandardCharsets.US_ASCII);

    private final int port;
    private final List<Socket> clients = Collections.synchronizedList(new ArrayList<>());
    private volatile ServerSocket server;

    /** State of one client connection. */
    private static class Conn {
        final Socket socket;
        final Object writeLock = new Object();
        int scene = 10, sceneType = 0;
        long loginAt = System.currentTimeMillis();
        Conn(Socket socket) { this.socket = socket; }
    }

    public GameServer(int port) { this.port = port; }

    public void start() {
        try {
            server = new ServerSocket();
            server.setReuseAddress(true);
            server.bind(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        daemon(this::acceptLoop, "game-accept-" + port);
    }

    public void stop() {
        try { if (server != null) server.close(); } catch (IOException ignored) { }
        closeClients();
    }

    public void closeClients() {
        List<Socket> copy;
        synchronized (clients) { copy = new ArrayList<>(clients); clients.clear(); }
        for (Socket s : copy) try { s.close(); } catch (IOException ignored) { }
    }

    private void acceptLoop() {
        ServerSocket ss = server;
        while (!ss.isClosed()) {
            try {
                Socket s = ss.accept();
                clients.add(s);
                daemon(() -> readLoop(new Conn(s)), "game-conn-" + s.getPort());
            } catch (IOException e) {
                if (ss.isClosed()) return;
            }
        }
    }

    private void readLoop(Conn c) {
        byte[] buf = new byte[64 * 1024];
        try {
            int n;
            while ((n = c.socket.getInputStream().read(buf)) > 0) handleChunk(c, buf, n);
        } catch (IOException ignored) {
        } finally {
            clients.remove(c.socket);
            try { c.socket.close(); } catch (IOException ignored) { }
        }
    }

    private void handleChunk(Conn c, byte[] b, int n) throws IOException {
        int pos = 0;
        if (startsWith(b, 0, n, FORWARD)) {
            int end = indexOf(b, n, HEADER_END);
            pos = end < 0 ? n : end + HEADER_END.length;
            recordHex(b, 0, pos);
        }
        while (pos < n) {
            int rest = n - pos, len = rest;
            boolean isPacket = rest >= 20 && (b[pos] & 0xFF) == 0x95 && b[pos + 1] == 0x27;
            if (isPacket) {
                long l = ByteBuffer.wrap(b, pos + 16, 4).getInt() & 0xFFFFFFFFL;
                if (l <= rest - 20) len = 20 + (int) l;
            }
            recordHex(b, pos, len);
            if (isPacket) reply(c, b, pos, len);
            pos += len;
        }
    }

    private void reply(Conn c, byte[] b, int pos, int len) throws IOException {
        int cmd = ((b[pos + 6] & 0xFF) << 8) | (b[pos + 7] & 0xFF);
        byte[] qq = {b[pos + 8], b[pos + 9], b[pos + 10], b[pos + 11]};
        int payloadAt = pos + 20, payloadLen = len - 20;
        switch (cmd) {
            case 0x0001: // login
                c.loginAt = System.currentTimeMillis();
                send(c, 3, 0x0001, qq, scenePayload(c));
                break;
            case 0x0004: // move: current scene (2), target scene (2), 6 bytes, last hex digit = scene type
                if (payloadLen >= 4) c.scene = ((b[payloadAt + 2] & 0xFF) << 8) | (b[payloadAt + 3] & 0xFF);
                if (payloadLen >= 10) c.sceneType = b[payloadAt + 9] & 0x0F;
                send(c, 3, 0x0001, qq, scenePayload(c));
                break;
            case 0x000A: send(c, 0x0B, 0x000A, qq, bagPayload()); break;
            case 0x0033: {
                long secs = Math.min((System.currentTimeMillis() - c.loginAt) / 1000, 0xFFFF);
                send(c, 3, 0x0033, qq, ByteBuffer.allocate(4).putShort(2, (short) secs).array());
                break;
            }
            case 0x0067: send(c, 0x0B, 0x0067, qq, warehousePayload()); break;
            default: break; // logged only
        }
    }

    private static byte[] scenePayload(Conn c) {
        ByteBuffer p = ByteBuffer.allocate(12);
        p.putShort(8, (short) c.scene);
        p.put(11, (byte) c.sceneType);
        return p.array();
    }

    private static byte[] bagPayload() {
        int size = 11;
        for (int[] pet : PETS) size += 59 + 4 * ((pet.length - 4) / 2);
        ByteBuffer p = ByteBuffer.allocate(size);
        p.put(8, (byte) PETS.length);
        int r = 11;
        for (int[] pet : PETS) {
            int skills = (pet.length - 4) / 2;
            p.putShort(r, (short) pet[0]);            // hex 0-3 number
            p.put(r + 2, (byte) pet[1]);              // hex 4-5 level
            p.putInt(r + 3, pet[2]);                  // hex 6-13 experience
            p.putShort(r + 21, (short) (pet[0] + 1000)); // hex 42-45
            p.putShort(r + 33, (short) pet[3]);       // hex 66-69 HP
            p.put(r + 48, (byte) ((skills / 10) * 16 + skills % 10)); // hex 96-97, decimal digits
            for (int k = 0; k < skills; k++) {
                p.putShort(r + 49 + 4 * k, (short) pet[4 + 2 * k]); // hex 98+8k skill id
                p.put(r + 51 + 4 * k, (byte) pet[5 + 2 * k]);       // hex 102+8k PP
            }
            r += 59 + 4 * skills;
        }
        return p.array();
    }

    private static byte[] warehousePayload() {
        ByteBuffer p = ByteBuffer.allocate(14 + 16 * WAREHOUSE_SIZE);
        p.putShort(12, (short) WAREHOUSE_SIZE);
        for (int id = 1; id <= WAREHOUSE_SIZE; id++) {
            int r = 14 + 16 * (id - 1);
            p.putInt(r, id);
            p.putInt(r + 4, id * 7);
            p.put(r + 12, (byte) (10 + id));
        }
        return p.array();
    }

    private void send(Conn c, int type, int cmd, byte[] qq, byte[] payload) throws IOException {
        ByteBuffer p = ByteBuffer.allocate(20 + payload.length);
        p.put((byte) 0x95).put((byte) 0x27).putInt(type).putShort((short) cmd).put(qq)
         .putInt(0).putInt(payload.length).put(payload);
        synchronized (c.writeLock) {
            OutputStream out = c.socket.getOutputStream();
            out.write(p.array());
            out.flush();
            try { Thread.sleep(40); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
        }
    }

    private void recordHex(byte[] b, int from, int len) {
        StringBuilder sb = new StringBuilder(len * 2);
        for (int i = from; i < from + len; i++) sb.append(HEX[(b[i] >> 4) & 0xF]).append(HEX[b[i] & 0xF]);
        String line = sb.toString();
        record(line);
        System.out.println("game< " + line);
    }

    private static boolean startsWith(byte[] b, int from, int n, byte[] prefix) {
        if (n - from < prefix.length) return false;
        for (int i = 0; i < prefix.length; i++) if (b[from + i] != prefix[i]) return false;
        return true;
    }

    private static int indexOf(byte[] b, int n, byte[] needle) {
        for (int i = 0; i + needle.length <= n; i++) if (startsWith(b, i, n, needle)) return i;
        return -1;
    }

    private static void daemon(Runnable r, String name) {
        Thread t = new Thread(r, name);
        t.setDaemon(true);
        t.start();
    }
}
