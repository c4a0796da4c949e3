package com.welleto;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

/**
 * A small SMTP receiver on loopback for the job tests that send mail: it answers the few commands
 * javax.mail sends (EHLO, MAIL, RCPT, DATA, QUIT; anything else is accepted) and keeps the text of
 * each message it receives, headers and body. Point welleto.mail.smtp.host at localhost and
 * welleto.mail.smtp.port at {@link #getPort()}.
 */
public class SmtpReceiver implements Closeable {

	private final ServerSocket server;

	private final List<String> messages = new ArrayList<String>();

	public SmtpReceiver() throws IOException {
		// Port 0 takes a free port. The socket is bound to loopback only, with a backlog of 50.
		server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
		Thread thread = new Thread(this::serve, "smtp-receiver");
		// Daemon, so an unclosed receiver does not keep the JVM alive.
		thread.setDaemon(true);
		thread.start();
	}

	public int getPort() {
		return server.getLocalPort();
	}

	/**
	 * Waits up to ten seconds for the message of that index (0 for the first received) and returns
	 * its text, e.g. "To: a@b\nSubject: Hi\n...\n\nbody\n"; null if it does not come.
	 */
	public synchronized String awaitMessage(int index) throws InterruptedException {
		// The deadline is fixed once; each wait is given only the time that is left.
		long end = System.currentTimeMillis() + 10000;
		while (messages.size() <= index && System.currentTimeMillis() < end) {
			// The loop re-checks after every wake, because notifyAll fires for each message and
			// wait can return early.
			wait(end - System.currentTimeMillis());
		}
		return messages.size() > index ? messages.get(index) : null;
	}

	public void close() throws IOException {
		server.close();
	}

	private void serve() {
		while (!server.isClosed()) {
			// Clients are served one at a time; the next accept happens only after this
			// conversation ends.
			try (Socket socket = server.accept()) {
				converse(socket);
			}
			catch (IOException e) {
				// closed, or the client went away: wait for the next one
			}
		}
	}

	private void converse(Socket socket) throws IOException {
		// ISO-8859-1 maps every byte to one char, so no input fails to decode.
		BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), "ISO-8859-1"));
		Writer out = new OutputStreamWriter(socket.getOutputStream(), "ISO-8859-1");
		reply(out, "220 localhost");
		String line;
		while ((line = in.readLine()) != null) {
			// Upper-cased so commands match whatever their case.
			String command = line.toUpperCase();
			if (command.startsWith("DATA")) {
				reply(out, "354 End data with <CR><LF>.<CR><LF>");
				StringBuilder message = new StringBuilder();
				// A line holding a lone dot ends the message. readLine drops the CR LF and each
				// line is stored with '\n'. If the stream ends first, the text read so far is
				// still stored.
				while ((line = in.readLine()) != null && !line.equals(".")) {
					// a leading dot of a body line is doubled on the wire
					message.append(line.startsWith(".") ? line.substring(1) : line).append('\n');
				}
				// Same monitor as awaitMessage, so adding the message and waking the waiters
				// happen together.
				synchronized (this) {
					messages.add(message.toString());
					notifyAll();
				}
				reply(out, "250 OK");
			}
			else if (command.startsWith("QUIT")) {
				reply(out, "221 Bye");
				return;
			}
			else {
				reply(out, "250 OK");
			}
		}
	}

	private static void reply(Writer out, String text) throws IOException {
		out.write(text + "\r\n");
		out.flush();
	}
}
