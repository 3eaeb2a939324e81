-- The inbox is created: it asks the network for news and takes the number of waiting requests,
-- one slot each.
local game = require("game")

game.updateSocial()
game.engine.setNumericProp(game.self(), 0, game.waitingRequests(), game.NO_CHANGE_EVENT)
