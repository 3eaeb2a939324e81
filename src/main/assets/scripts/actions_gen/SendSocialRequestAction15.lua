-- Gives a life to friends the player picks, which also invites them to the game.
local game = require("game")

game.socialHelper.sendRequest(game.ANY_NETWORK, game.REQUEST_LIFE, game.PICKED_FRIENDS, 1)
