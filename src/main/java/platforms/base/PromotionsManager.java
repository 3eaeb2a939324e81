/*
 * Chooses promotion campaigns by weighted random draw and picks the banner image that best fits a
 * sprite size. getNextCampaignId expands subclass-supplied (id, weight) rows into a pool holding
 * each id weight times. It draws from that pool while avoiding the campaign served last, which is
 * a static shared by every instance, then records the result. getBannerForCampaign and
 * selectRequiredBanners both call selectBannerForSprite, which keeps the row with the least
 * stretch distortion as measured by SuperMath. selectRequiredBanners scales placeholder sizes from
 * a data table to the current screen and collects the distinct best-fitting banner sizes.
 */
package platforms.base;

import LorlaTro.tools.Configuration;
import LorlaTro.tools.Defines;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;

import com.norrolio.runtime.GenericIterator;
import com.norrolio.runtime.IntIntArrMap;
import com.norrolio.runtime.IntVector;
import com.norrolio.support.MemorySupport;

import java.util.Random;

public abstract class PromotionsManager {
    /**
     * Banner rows are int arrays indexed as [id, width, height].
     */
    public static final int BANNER_WIDTH = 1;
    public static final int BANNER_ID = 0;
    public static final int BANNER_HEIGHT = 2;

    /**
     * Campaign rows are int arrays indexed as [id, weight].
     */
    protected static final int CAMPAIGN_WEIGHT = 1;
    protected static final int CAMPAIGN_ID = 0;
    public static final int INVALID_CAMPAIGN_ID = -1;

    private static final int PLACEHOLDER_PIXEL_WIDTH = 0;

    private static final int PLACEHOLDER_PIXEL_HEIGHT = 1;

    /**
     * Static, so every instance avoids the same previous campaign; resetLastCampaign clears it.
     */
    private static int myLastServedCampaign = INVALID_CAMPAIGN_ID;

    public static final void resetLastCampaign() {
        myLastServedCampaign = INVALID_CAMPAIGN_ID;
    }

    public final int getNextCampaignId() {
        int campaignId;
        int[][] campaignIds = getAllAvailableCampaigns();
        if (campaignIds == null || campaignIds.length == 0)
            campaignId = INVALID_CAMPAIGN_ID;
        else {
            IntVector campaignVector = new IntVector();
            // Rows {7,2} and {9,1} give the pool [7,7,9], so each draw yields 7 with probability
            // 2/3; a weight of zero or less adds nothing.
            for (int i = 0; i < campaignIds.length; i++)
                for (int j = 0; j < campaignIds[i][CAMPAIGN_WEIGHT]; j++)
                    campaignVector.push(campaignIds[i][CAMPAIGN_ID]);
            int randomSelectionIndex;
            int selectionCount = 0;
            Random rand = new Random(System.currentTimeMillis());
            // Redraws up to ten times while the drawn id equals the last served one.
            do {
                randomSelectionIndex = rand.nextInt(campaignVector.getSize());
                campaignId = campaignVector.get(randomSelectionIndex);
                selectionCount++;
            } while (campaignId == myLastServedCampaign && selectionCount < 10);
            // Reaching ten draws returns INVALID_CAMPAIGN_ID only when the tenth draw still
            // matched the last campaign.
            if (selectionCount >= 10 && campaignId == myLastServedCampaign)
                campaignId = INVALID_CAMPAIGN_ID;
        }
        // With a single campaign, ten matching draws give INVALID_CAMPAIGN_ID, which becomes the
        // last served value, so the next call returns the campaign again; the two results
        // alternate.
        myLastServedCampaign = campaignId;
        return campaignId;
    }

    public Object getBannerForCampaign(int campaignId,
                                       int spritePixelWidth, int spritePixelHeight) {
        int[] banner = selectBannerForSprite(spritePixelWidth, spritePixelHeight,
                getAllCampaignBanners(campaignId));
        // Null when the campaign has no banner rows.
        return (banner == null ? null : getBanner(campaignId, banner[BANNER_ID]));
    }

    private final int[] selectBannerForSprite(int spritePixelWidth, int spritePixelHeight,
                                              int[][] sources) {
        int[] source = null;
        if (sources == null || sources.length == 0)
            source = null;
        else {
            int minStretchDistortion = Integer.MAX_VALUE;
            for (int i = 0; i < sources.length; i++) {
                int resourceBannerWidth = sources[i][BANNER_WIDTH];
                int resourceBannerHeight = sources[i][BANNER_HEIGHT];
                int stretchDistortion = SuperMath.measureStretchDistortion(spritePixelWidth,
                        spritePixelHeight, resourceBannerWidth, resourceBannerHeight);
                // Strict less-than keeps the first row among equal distortions.
                if (stretchDistortion < minStretchDistortion) {
                    minStretchDistortion = stretchDistortion;
                    source = sources[i];
                }
            }
        }
        return source;
    }

    // Abstract methods
    protected abstract int[][] getAllCampaignBanners(int campaignId);

    protected abstract int[][] getAllAvailableCampaigns();

    protected abstract Object getBanner(int campaignId, int bannerId);

    public abstract String getCampaignId(int campaignId);

    public abstract String getCampaignUrl(int campaignId);

    // Select required resources
    protected final int[][] selectRequiredBanners(int[][] availableBannerSizes) throws IllegalStateException {
        // Get required banners
        int[][] requiredSets = Variables.__arraydataInt2D[168];
        // Select most suitable for size
        IntIntArrMap selectedSets = new IntIntArrMap(MemorySupport.IntMemory);

        try {
            Configuration.loadConfiguration();
        } catch (Exception ex) {
        }
        // The product is computed in long before dividing by the logical size, so it cannot
        // overflow int before the division.
        int scaleX = (int) ((long) Configuration.getLastScreenWidth() * 8294400L / Defines.LOGICAL_WIDTH);
        int scaleY = (int) ((long) Configuration.getLastScreenHeight() * 8294400L / Defines.LOGICAL_HEIGHT);
        // A zero scale means the stored screen size is zero or too small to survive the integer
        // division, and no banner could be sized.
        if (scaleX == 0 || scaleY == 0)
            throw new IllegalStateException();

        for (int i = 0; i < requiredSets.length; i++) {
            // Each placeholder dimension is scaled on its own axis, then passed through
            // Defines.unPrecise.
            int spritePixelWidth = Defines.unPrecise(requiredSets[i][PLACEHOLDER_PIXEL_WIDTH] *
                    scaleX);
            int spritePixelHeight = Defines.unPrecise(requiredSets[i][PLACEHOLDER_PIXEL_HEIGHT] *
                    scaleY);
            int[] selectedSet = selectBannerForSprite(spritePixelWidth, spritePixelHeight,
                    availableBannerSizes);
            if (selectedSet != null) {
                // Packs width and height into one key so placeholders that pick the same size
                // collapse to one entry; 320x50 gives 320*65536+50 = 20971570.
                int key = selectedSet[BANNER_WIDTH] * 65536 + selectedSet[BANNER_HEIGHT];
                selectedSets.put(key, selectedSet);
            }
        }
        // Stays null rather than empty when no placeholder found a banner, for example when
        // availableBannerSizes is null or empty.
        int[][] requiredBannerSizes = null;
        if (selectedSets.size() > 0) {
            requiredBannerSizes = new int[selectedSets.size()][];
            GenericIterator<int[]> values = selectedSets.values();
            int insertIndex = 0;
            while (values.hasNext()) {
                // The result order follows the map's value iteration, not the order of
                // requiredSets.
                requiredBannerSizes[insertIndex] = values.next();
                insertIndex++;
            }
        }
        return requiredBannerSizes;
    }
}
