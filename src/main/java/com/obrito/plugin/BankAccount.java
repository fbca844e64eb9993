/*
 * Holds a bank account's identifying fields. An account can be built empty, copied from another
 * account, built from individual values, or built from a JSON object whose keys feed the
 * six-argument constructor. That constructor falls back to the bank name when the nickname is
 * missing. It then derives displayName from the nickname plus the tail of the account number. Two
 * accounts are equal when their toString text matches.
 */
package com.obrito.plugin;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.JsonObject;

import java.io.Serializable;

public class BankAccount implements Serializable {

  public String bankName;
  public String bankId;
  public String accountNumber;
  public String accountType;
  public String routingNumber;

  public String displayName;
  public String nickname;

  @SuppressWarnings("unused")
  public BankAccount() {  }

  /**
   * Copies every field; a null template leaves all fields null instead of failing.
   */
  public BankAccount(BankAccount template) {
    if (template != null) {
      this.bankName = template.bankName;
      this.bankId = template.bankId;
      this.accountNumber = template.accountNumber;
      this.accountType = template.accountType;
      this.routingNumber = template.routingNumber;

      this.nickname = template.nickname;
      this.displayName = template.displayName;
    }
  }

  public BankAccount(String bank, String bankId, String type,
               String number, String routeNum, String nickname) {
    this.bankName = bank;
    this.bankId = bankId;
    this.accountType = type;
    this.accountNumber = number;
    this.routingNumber = routeNum;
    // TextUtils.isEmpty treats null and "" alike, so both fall back to the bank name, and the
    // display name below is built from that result.
    this.nickname = !TextUtils.isEmpty(nickname) ? nickname : bank;
    this.displayName = maskAccountNumber(this.nickname, number);
  }

  /**
   * Delegates to the six-argument constructor, so JSON input gets the same nickname fallback and
   * display name.
   */
  public BankAccount(JsonObject json) {
    this(JsonUtils.getString(json, "bank"),
        JsonUtils.getString(json,"bank_id"),
        JsonUtils.getString(json, "bank_account_type"),
        JsonUtils.getString(json, "account_number"),
        JsonUtils.getString(json, "routing_number"),
        JsonUtils.getString(json, "account_nickname"));
  }

  public String getNickname() {
    return nickname;
  }

  public String getAccountNumber() {
    return accountNumber;
  }

  public String getAccountType() {
    return accountType;
  }

  public String getBankName() {
    return bankName;
  }

  public String getBankId() {
    return bankId;
  }

  public String getDisplayName() {
    return displayName;
  }

  public String getRoutingNumber() {
    return routingNumber;
  }

  /**
   * Appends the nickname, then a space and at most the last four characters of number;
   * ("Checking", "123456789") gives "Checking 6789", and ("", "12") gives " 12". The number must
   * be non-null, since its length is read directly.
   */
  public static String maskAccountNumber(String nick, String number) {
    StringBuilder builder = new StringBuilder();
    if (!TextUtils.isEmpty(nick)) builder.append(nick);

    int length = number.length();

    if (length > 0) {
      builder.append(" ");
      builder.append(length > 4 ? number.substring(length - 4) : number);
    }

    return builder.toString();
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    // Accounts match when bankName, nickname, accountType, accountNumber and routingNumber render
    // the same text; bankId and displayName play no part.
    if (obj == this) return true;
    if (obj instanceof BankAccount) {
      return toString().equals(obj.toString());
    }
    return false;
  }

  @NonNull
  @Override
  public String toString() {
    return bankName + ", " + nickname + ", " + accountType + ", " + accountNumber + ", " + routingNumber;
  }
}
