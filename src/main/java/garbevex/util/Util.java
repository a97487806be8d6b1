/*
 * Reads big-endian unsigned values from byte buffers.
 */
package garbevex.util;

public class Util {

	// -------------------------------------------------------------
	// Function: parseShort(buf, offset)
	// Desc: 读取两字节长度（高字节在前），0 ~ 65535
	// -------------------------------------------------------------
	public int parseShort(byte[] buf, int offset)
	{
		// Masking stops sign extension: bytes 0x01 and 0x2C give 256 + 44 = 300.
		return ((buf[offset] & 0xFF) << 8) | (buf[offset + 1] & 0xFF);
	}

}
