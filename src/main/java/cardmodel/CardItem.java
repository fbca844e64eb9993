package cardmodel;

import com.calberel.android.application.raldafen.platform.network.response.FamilyMember;

import java.util.List;

/**
 * One insurance card as the landing screen builds it: the card slot number, the stored front and
 * back image paths, the chosen store, the primary flag and the family members it covers. The
 * submit screen puts the Base64 images it sends into frontImage and backImage.
 */
public class CardItem {
    public int cardNumber;
    public String frontImagePath;
    public String backImagePath;
    public String frontImage;
    public String backImage;
    public String storeNumber;
    public boolean isPrimary;
    public List<FamilyMember> familyMembers;
}
