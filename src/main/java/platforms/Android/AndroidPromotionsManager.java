package platforms.Android;

import platforms.base.PromotionsManager;

/**
 * Stand-in for the cross-promotion service, which would send the running campaigns and their
 * banners (the banner sizes to fetch follow the game's placeholders, see selectRequiredBanners).
 * No such service is reachable, so no campaign is ever available: getNextCampaignId answers
 * INVALID_CAMPAIGN_ID and the game shows its own fall-back where a promotion would go.
 */
public class AndroidPromotionsManager extends PromotionsManager {

	@Override
	protected int[][] getAllCampaignBanners(int campaignId) {
		return null;
	}

	@Override
	protected int[][] getAllAvailableCampaigns() {
		return null;
	}

	@Override
	protected Object getBanner(int campaignId, int bannerId) {
		return null;
	}

	/**
	 * Empty for every id: no campaign is known.
	 */
	@Override
	public String getCampaignId(int campaignId) {
		return "";
	}

	/**
	 * Empty for every id: no campaign is known.
	 */
	@Override
	public String getCampaignUrl(int campaignId) {
		return "";
	}
}
