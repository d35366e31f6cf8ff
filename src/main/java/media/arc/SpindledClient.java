package media.arc;

import net.fabricmc.api.ClientModInitializer;

/**
 * Runs only on the client, so rendering setup belongs here, not in Spindled.
 */
public class SpindledClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.


	}
}
