import com.iscobol.rts.Factory;
import com.iscobol.types.CobolVar;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * The calling program's part of a notification: CALL "NOTIFPROG" USING block text.
 * Arguments: position (1 to 4), before-time and delay (hundredths of a second), then the text
 * lines.
 */
public class NotifyExample {
	public static void main(String[] args) throws Exception {
		String head = String.format("%1d%05d%05d", Integer.parseInt(args[0]), Integer.parseInt(args[1]),
				Integer.parseInt(args[2]));
		byte[] block = Arrays.copyOf(head.getBytes(StandardCharsets.US_ASCII), 15);
		String text = String.join("\n", Arrays.copyOfRange(args, 3, args.length));
		Factory.call("NOTIFPROG", null, new CobolVar[] { Factory.getStrLiteral(block), Factory.getStrLiteral(text) });
	}
}
