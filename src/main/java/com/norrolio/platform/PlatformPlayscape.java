package com.norrolio.platform;

import LorlaTro.tools.Variables;

import com.norrolio.runtime.StringIntMap;

/**
 * The game's online service: its start-up and the variables it keeps for the player. No such
 * service is reachable, so the cloud variables are kept on the device.
 */
public interface PlatformPlayscape {

	/**
	 * Storage record that holds the last cloud variables, in Variables' simple-table form with the
	 * game's "name@1" keys. Variables.loadCloudVariables reads it back at the next start.
	 */
	String CLOUD_VARIABLES_KEY = "CloudVariablesRecord";

	/**
	 * SolonGame_2: the start-up state of the service, polled every frame: 0 not started,
	 * 1 ongoing, 2 success, 3 failed, 4 timeout. Report 2, 3 or 4 once (the handler fires again on
	 * every frame it sees one), then 0.
	 */
	int getPlayscapeInitStatus();

	/**
	 * The map always holds every cloud variable, so the stored record is replaced as a whole.
	 */
	default void updateCloudVariables(StringIntMap variables) throws Exception {
		Platform.getFactory().getStorage().setProperty(CLOUD_VARIABLES_KEY, Variables.serializeSimpleTable(variables));
	}
}
