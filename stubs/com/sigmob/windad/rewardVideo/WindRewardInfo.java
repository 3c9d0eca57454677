package com.sigmob.windad.rewardVideo;

/**
 * Stand-in for the Sigmob (WindAd) ad SDK: only the members the app calls. A load answers with a plain
 * placeholder ad; showing it reports the events the SDK reports.
 */
public class WindRewardInfo {
}
