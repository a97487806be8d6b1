/*
 * Runs CtmSoket against a DispatchServer on a free local port, which echoes each request as the
 * body with status 00. CtmSoket is one shared instance, so each test starts and ends with endCon.
 * A good exchange returns the request with result 0; a failure returns the fixed unstable message
 * with result 8.
 */
package garbevex.conn;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import dispatch.DispatchServer;

import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.Timeout;

public class CtmSoketTest {

	private static final byte[] UNSTABLE = "网络不稳定，请稍后再试".getBytes();

	@Rule
	public Timeout timeout = Timeout.seconds(30);	// a misread length would wait for the body forever

	private final CtmSoket soket = CtmSoket.getInstance();
	private ServerSocket server;

	@Before
	public void setUp() throws Exception
	{
		soket.endCon();
		server = DispatchServer.start(0);
		pointAt(server.getLocalPort());
	}

	@After
	public void tearDown() throws Exception
	{
		soket.endCon();
		server.close();
	}

	private void pointAt(int port)
	{
		soket.serverIp = "127.0.0.1";
		soket.serverPort = port;
	}

	/**
	 * Binds a free port and closes it at once, so nothing listens there when the test connects.
	 */
	private static int closedPort() throws Exception
	{
		try (ServerSocket free = new ServerSocket(0))
		{
			return free.getLocalPort();
		}
	}

	private void assertReply(byte[] request)
	{
		assertArrayEquals(request, soket.sendData(request));
		assertEquals(0, soket.result);
	}

	private void assertUnstable(byte[] request)
	{
		assertArrayEquals(UNSTABLE, soket.sendData(request));
		assertEquals(8, soket.result);
	}

	@Test
	public void exchangesTwoRequestsOverOneConnection() throws Exception
	{
		assertReply("first".getBytes());
		server.close();		// no new connection can be made: the next call needs the open one
		// 300 bytes need a nonzero high length byte (0x01, 0x2C), which a short body would not
		// test.
		byte[] longer = new byte[300];
		Arrays.fill(longer, (byte) 'x');
		assertReply(longer);
	}

	@Test
	public void nothingListeningIsUnstable() throws Exception
	{
		pointAt(closedPort());
		assertUnstable("req".getBytes());
	}

	@Test
	public void peerClosingBeforeHeaderIsUnstableAndNextCallReconnects() throws Exception
	{
		try (ServerSocket cut = new ServerSocket(0))
		{
			pointAt(cut.getLocalPort());
			// The peer reads the request, sends only the length bytes 0 and 5, then closes, so the
			// reply ends before its status.
			Thread peer = new Thread(() -> {
				try (Socket s = cut.accept())
				{
					s.getInputStream().read(new byte[16]);
					s.getOutputStream().write(new byte[] { 0, 5 });
				}
				catch (Exception e)
				{
				}
			});
			peer.start();
			assertUnstable("req".getBytes());
			peer.join();
		}
		// The failed call left no open connection, so this request must make a new one.
		pointAt(server.getLocalPort());
		assertReply("again".getBytes());
	}

	@Test
	public void tenthAttemptIsRefusedUntilNextConnect() throws Exception
	{
		// A good connect first, so failed attempts count from zero.
		assertReply("reset".getBytes());
		soket.endCon();
		pointAt(closedPort());
		for (int i = 0; i < 3; ++i)
		{
			assertUnstable("req".getBytes());	// three tries each: the count is now 9
		}
		pointAt(server.getLocalPort());
		// The tenth attempt is refused even though the server now listens; the next call connects
		// again.
		assertUnstable("req".getBytes());
		assertReply("back".getBytes());
	}

}
