/*
 * Runs /rename through Server and checks the display name it captured.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RenameTest {
	@Test
	public void renamesTheItemInHand() {
		assertEquals("§aBig Sword", Server.rename("&aBig", "Sword"));
	}
}
