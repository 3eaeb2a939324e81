-- Shows the loaded social picture on the sprite, cut to a circle. Property 6 holds the
-- picture's number counted from 1.
local game = require("game")

local sprite = game.self()
local image = game.socialHelper.getImage(game.engine.getNumericProp(sprite, 6) - 1)
game.engine.setImage(sprite, image, true)
