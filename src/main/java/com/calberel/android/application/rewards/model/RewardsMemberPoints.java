/*
 * Gson-mapped model of a rewards member's balance and redeem levels, where each SerializedName
 * ties a JSON key to a differently named field, such as "currentBal" to availablePoints. Every
 * value is kept as a string, and howToRedeem becomes a list of RedeemObject rows.
 */
package com.calberel.android.application.rewards.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class RewardsMemberPoints implements Serializable {
	private static final long serialVersionUID = -6598442196001767662L;
	@SerializedName("currentBal")
	private String availablePoints;

	@SerializedName("nextRedeemLevel")
	private String nextRedeemLevel;

	@SerializedName("nextRedeemValue")
	private String nextRedeemValue;

	@SerializedName("nextRedeemBal")
	private String nextRedeemablePoints;

	@SerializedName("redeemValue")
	private String redeemValue;

	@SerializedName("redeemPoints")
	private String redeemablePoints;

	@SerializedName("howToRedeem")
	private List<RedeemObject> redeemObjectList;

	/**
	 * One howToRedeem entry, read from the "Amount" and "Points" keys; it is an inner class, so
	 * each instance belongs to an enclosing RewardsMemberPoints.
	 */
	public class RedeemObject implements Serializable {
		public String getAmount() {
			return amount;
		}

		public String getPoints() {
			return points;
		}

		@SerializedName("Amount")
		private String amount;

		@SerializedName("Points")
		private String points;

	}

	public String getAvailablePoints() {
		return availablePoints;
	}

	public String getNextRedeemLevel() {
		return nextRedeemLevel;
	}

	public String getNextRedeemValue() {
		return nextRedeemValue;
	}

	/**
	 * Returns nextRedeemablePoints, which is read from the "nextRedeemBal" key.
	 */
	public String getNextRedeemableBal() {
		return nextRedeemablePoints;
	}

	public String getRedeemValue() {
		return redeemValue;
	}

	public String getRedeemablePoints() {
		return redeemablePoints;
	}
}
