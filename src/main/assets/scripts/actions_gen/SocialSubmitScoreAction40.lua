-- The player's progress, the furthest level reached, goes to the network, where friends see it
-- on their map; the lives manager marks the score as synced.
local game = require("game")

game.socialHelper.submitScore(game.ANY_NETWORK, game.engine.getGlobalVariable("levelReached"))
game.raise(game.LIVES_MANAGER, game.EVENT_SCORE_SUBMITTED)
