package platforms.base.scripting;

import LorlaTro.events.GameManager;

import com.norrolio.runtime.BasicSpriteIntCowList;

/**
 * Java End Engine binding
 */
public class GameEngineBindings {
	public GameEngineBindings() {

	}
	
	// gets the instances for a give class type
    public BasicSpriteIntCowList getInstances(int typeId) {
        // Valid ids run from 0 to groupsArray.length - 1; others throw a RuntimeException naming
        // the id.
        if (typeId < 0 || typeId + 1 > GameManager.groupsArray.length) {
            throw new RuntimeException("given typeId: " + typeId + " is out of bounds");
        }
        return GameManager.groupsArray[typeId];
    }
}
