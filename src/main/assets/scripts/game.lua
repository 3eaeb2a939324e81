-- The game as the action scripts see it: the bindings, the numbers the game uses for networks,
-- requests and custom events, and the helpers the actions share. Loaded once; require caches it.
local game = {}

-- "engine.manager" has no file: require hands out the game engine bindings for it.
game.engine = require("engine.manager")
game.socialHelper = require("engine.social")
game.analytics = require("engine.analytics")
game.platform = require("engine.platform")

-- Social networks, numbered as in platforms.base.SocialNetworkManager.
game.FACEBOOK = 1
game.GOOGLE_PLUS = 2
game.ANY_NETWORK = 3

-- Request ids, as LorlaTro.events.SocialRequestReceivedEventHandler dispatches them.
game.REQUEST_LIFE = 0            -- life_request_arrived: a friend gave lives
game.REQUEST_FACEBOOK_LIFE = 1   -- facebook_life: a Facebook friend asks for a life
game.REQUEST_GOOGLE = 3          -- google_request: a Google+ friend asks for a life

-- sendRequest to no friend in particular: the player picks them in the network's dialog.
game.PICKED_FRIENDS = -1

-- Custom event ids, as in the table of LorlaTro.events.CustomEventHandler, and the object types
-- they are raised on.
game.EVENT_SOCIAL_REQUESTS_ARRIVED = 1
game.EVENT_FRIENDS_LOADED = 3
game.EVENT_INBOX_UPDATED = 8
game.EVENT_SCORE_SUBMITTED = 11
game.EVENT_LIVES_ASKED = 12

game.LIVES_MANAGER = 25
game.INBOX = 44
game.INBOX_BUTTON = 478
game.NO_LIVES_DIALOG = 490

-- setNumericProp raises the change event given with it; the game has none numbered 0.
game.NO_CHANGE_EVENT = 0

-- The sprite the action runs for.
function game.self()
	return game.engine.getLocalIndicator(0, "self")
end

-- A value the game hands the action, e.g. "FriendId" or "Quantity" of a received request.
function game.indicator(name)
	return game.engine.getLocalIndicator(0, name)
end

-- Raises the custom event on the given sprite.
function game.raiseOn(sprite, eventId)
	game.engine.callCustomEvent({ sprite }, eventId, {})
end

-- Raises the custom event on every sprite of the object type.
function game.raise(typeId, eventId)
	local sprites = game.engine.getInstances(typeId)
	if #sprites > 0 then
		game.engine.callCustomEvent(sprites, eventId, {})
	end
end

-- Asks the network for friends and requests, when the device can reach it.
function game.updateSocial()
	if game.platform.isNetworkAvailable() then
		game.socialHelper.update()
	end
end

function game.waitingRequests()
	return game.engine.getGlobalVariable("inbox_requests_cnt")
end

-- Asks the network for the requests friends sent; each new one reaches the game's request
-- handler. Requests waiting in the inbox are shown: the inbox button counts them and an open
-- inbox (property 2 is 1) lists them, one row each (property 0).
function game.checkSocialRequests()
	game.updateSocial()
	local waiting = game.waitingRequests()
	for _, inbox in ipairs(game.engine.getInstances(game.INBOX)) do
		if waiting > 0 and game.engine.getNumericProp(inbox, 2) == 1 then
			game.engine.setNumericProp(inbox, 0, waiting, game.NO_CHANGE_EVENT)
			game.raiseOn(inbox, game.EVENT_SOCIAL_REQUESTS_ARRIVED)
		end
	end
	game.raise(game.INBOX_BUTTON, game.EVENT_INBOX_UPDATED)
end

return game
