/*
 * Runs the Unity player activity with analytics added. onCreate stores the instance in a static
 * field and initialises UMConfigure for a phone device. onPause and onResume report each pause and
 * resume to MobclickAgent after the superclass call. The static ad methods do no ad work: each
 * availability or show query returns false, and the rest have empty bodies.
 */
package com.evretix.game;

import android.os.Bundle;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.unity3d.player.UnityPlayerActivity;

/**
 * Game Main Activity
 */
public class GameMainActivity extends UnityPlayerActivity 
{
	private static final String TAG = "GameMainActivity";

	private static final String UNITY_MSG_FUNCTION = "OnAdMessage";
	private static final String UNITY_MSG_AD_HELPER = "_ADHelper_";

	private static GameMainActivity mActivity = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);

		// Holds the most recently created instance so that static code can reach it.
		mActivity = this;
		UMConfigure.init(this, UMConfigure.DEVICE_TYPE_PHONE, null);
    }
	
	@Override
	protected void onPause() 
	{
		super.onPause();
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onResume() 
	{
		super.onResume();
		MobclickAgent.onResume(this);
	}

	public static void initAds()
	{

	}

	public static void cacheAd(String adPlacement)
	{

	}

    /**
     * Because every has and show method here returns false, a caller that treats false as
     * unavailable or not shown never displays an ad.
     */
    public static boolean hasBanner()
	{
		return false;
    }

    public static boolean showBanner(boolean force)
	{
		return false;
    }

    public static void hideBanner(boolean force)
	{

    }

    public static boolean hasInterstitial()
	{
		return false;
    }
    
    public static boolean showInterstitial(String adPlacement)
	{
		return false;
    }

    public static boolean hasRewardedVideo()
	{
		return false;
    }
    
    public static boolean showRewardedVideo(String adPlacement)
	{
		return false;
    }
}
