-- A friend asked for lives: they are sent, as many as asked for, to that friend.
local game = require("game")

game.socialHelper.sendRequest(game.ANY_NETWORK, game.REQUEST_LIFE, game.indicator("FriendId"), game.indicator("Quantity"))
