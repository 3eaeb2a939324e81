-- Asks the network for the requests friends sent and shows those waiting.
local game = require("game")

game.checkSocialRequests()
