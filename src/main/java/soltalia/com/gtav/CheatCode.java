/*
 * Supplies the data for a list of game cheats on three platforms. Each CheatCode holds a display
 * title and one of two payloads: a typed PC code string, or an ordered run of up to sixteen
 * R.drawable ids that picture a controller button sequence. The three static repository methods
 * build new ArrayLists of hard-coded entries. They pick among the overloaded constructors by how
 * many buttons a sequence has, and callers read entries back through the getters, since no method
 * changes a field after construction. Slots a constructor does not fill keep the int default 0,
 * and the PC code stays null for console entries, so those defaults show which kind of payload an
 * object carries.
 */
package soltalia.com.gtav;

import java.util.ArrayList;

/**
 * No setters exist, so an instance is fixed once built. The Xbox and PlayStation lists hold 31
 * entries each and the PC list holds 30. The PC list has no Moon Gravity entry, so from index 13
 * onward the same position names different cheats in the PC and console lists.
 */
public class CheatCode {
    /**
     * Display name shared by all three lists. Several titles embed a newline that puts a
     * parenthesised description on its own line, as in "Spawn Comet\n(two door sports car)".
     */
    private String cheatCodeTitle;

    /**
     * Typed cheat text. Only the two-String constructor sets it, so it is null for every object
     * built from button ids or with the no-argument constructor.
     */
    private String pcCheatTitle;

    /**
     * Button slots in input order: image1 is the first press, image2 the second, and so on. Each
     * slot holds an R.drawable id. Slots beyond the sequence length stay 0, so a 10-button code
     * leaves image11 to image16 at 0.
     */
    private int image1;
    private int image2;
    private int image3;
    private int image4;
    private int image5;
    private int image6;
    private int image7;
    private int image8;
    private int image9;
    private int image10;
    private int image11;
    private int image12;

    /**
     * Only the 16-argument constructor fills slots 13 to 16, and in these lists only Skyfall uses
     * it. For every other entry, these four slots read 0.
     */
    private int image13;
    private int image14;
    private int image15;
    private int image16;


    /**
     * Leaves the title and PC code null and every image slot at 0.
     */
    public CheatCode() {
    }

    /**
     * Seven-button form, the shortest button sequence any constructor accepts. It fills image1 to
     * image7 in argument order and leaves image8 onward at 0 and pcCheatTitle null. Fast Run and
     * Slow-Motion Mode have seven inputs and land here.
     */
    public CheatCode(String cheatCodeTitle, int mBackImage1, int mBackImage2, int mBackImage3, int mBackImage4, int mBackImage5, int mBackImage6, int mBackImage7) {
        this.cheatCodeTitle = cheatCodeTitle;
        image1 = mBackImage1;
        image2 = mBackImage2;
        image3 = mBackImage3;
        image4 = mBackImage4;
        image5 = mBackImage5;
        image6 = mBackImage6;
        image7 = mBackImage7;
    }

    /**
     * PC form. The second argument is the text the player types, kept in pcCheatTitle, while all
     * sixteen image slots keep their default 0.
     */
    public CheatCode(String cheatCodeTitle, String pcCheat) {
        this.cheatCodeTitle = cheatCodeTitle;
        pcCheatTitle = pcCheat;
    }

    /**
     * Eight-button form: slots 1 to 8 are set and 9 to 16 stay 0. Slidey Cars, Drunk Mode and
     * Change Weather resolve to this overload.
     */
    public CheatCode(String cheatCodeTitle, int mBackImage1, int mBackImage2, int mBackImage3, int mBackImage4, int mBackImage5, int mBackImage6, int mBackImage7, int mBackImage8) {
        this.cheatCodeTitle = cheatCodeTitle;
        image1 = mBackImage1;
        image2 = mBackImage2;
        image3 = mBackImage3;
        image4 = mBackImage4;
        image5 = mBackImage5;
        image6 = mBackImage6;
        image7 = mBackImage7;
        image8 = mBackImage8;
    }
    /**
     * Nine-button form. Recharge Special Ability, with nine inputs starting xboxa, xboxa, xboxx,
     * ends with image9 = xboxa and image10 onward at 0.
     */
    public CheatCode(String cheatCodeTitle, int mBackImage1, int mBackImage2, int mBackImage3, int mBackImage4, int mBackImage5, int mBackImage6, int mBackImage7, int mBackImage8,int mBackImage9) {
        this.cheatCodeTitle = cheatCodeTitle;
        image1 = mBackImage1;
        image2 = mBackImage2;
        image3 = mBackImage3;
        image4 = mBackImage4;
        image5 = mBackImage5;
        image6 = mBackImage6;
        image7 = mBackImage7;
        image8 = mBackImage8;
        image9 = mBackImage9;
    }
    /**
     * Ten-button form, used for example by Invincibility, both Wanted Level cheats and several
     * vehicle spawns. Slots 11 to 16 stay 0.
     */
    public CheatCode(String cheatCodeTitle, int mBackImage1, int mBackImage2, int mBackImage3, int mBackImage4, int mBackImage5, int mBackImage6, int mBackImage7, int mBackImage8, int mBackImage9, int mBackImage10) {
        this.cheatCodeTitle = cheatCodeTitle;
        image1 = mBackImage1;
        image2 = mBackImage2;
        image3 = mBackImage3;
        image4 = mBackImage4;
        image5 = mBackImage5;
        image6 = mBackImage6;
        image7 = mBackImage7;
        image8 = mBackImage8;
        image9 = mBackImage9;
        image10 = mBackImage10;
    }
    /**
     * Eleven-button form, reached by Super Jump, Spawn BMX Bike and Spawn Parachute. It sets
     * image11 as their final input.
     */
    public CheatCode(String cheatCodeTitle, int mBackImage1, int mBackImage2, int mBackImage3, int mBackImage4, int mBackImage5, int mBackImage6, int mBackImage7, int mBackImage8, int mBackImage9, int mBackImage10, int mBackImage11) {
        this.cheatCodeTitle = cheatCodeTitle;
        image1 = mBackImage1;
        image2 = mBackImage2;
        image3 = mBackImage3;
        image4 = mBackImage4;
        image5 = mBackImage5;
        image6 = mBackImage6;
        image7 = mBackImage7;
        image8 = mBackImage8;
        image9 = mBackImage9;
        image10 = mBackImage10;
        image11 = mBackImage11;
    }
    /**
     * Twelve-button form, the longest before the sixteen-slot one. Entries such as Full Health &
     * Armor and Spawn Sanchez fill every slot up to image12.
     */
    public CheatCode(String cheatCodeTitle, int mBackImage1, int mBackImage2, int mBackImage3, int mBackImage4, int mBackImage5, int mBackImage6, int mBackImage7, int mBackImage8, int mBackImage9, int mBackImage10, int mBackImage11, int mBackImage12) {
        this.cheatCodeTitle = cheatCodeTitle;
        image1 = mBackImage1;
        image2 = mBackImage2;
        image3 = mBackImage3;
        image4 = mBackImage4;
        image5 = mBackImage5;
        image6 = mBackImage6;
        image7 = mBackImage7;
        image8 = mBackImage8;
        image9 = mBackImage9;
        image10 = mBackImage10;
        image11 = mBackImage11;
        image12 = mBackImage12;
    }
    /**
     * Sixteen-button form. Java picks an overload purely by argument count, and no constructor
     * here takes 13, 14 or 15 ids, so a sequence of those lengths does not compile against this
     * class.
     */
    public CheatCode(String cheatCodeTitle, int mBackImage1, int mBackImage2, int mBackImage3, int mBackImage4, int mBackImage5, int mBackImage6, int mBackImage7, int mBackImage8, int mBackImage9, int mBackImage10, int mBackImage11, int mBackImage12, int mBackImage13,int mBackImage14,int mBackImage15,int mBackImage16) {
        this.cheatCodeTitle = cheatCodeTitle;
        image1 = mBackImage1;
        image2 = mBackImage2;
        image3 = mBackImage3;
        image4 = mBackImage4;
        image5 = mBackImage5;
        image6 = mBackImage6;
        image7 = mBackImage7;
        image8 = mBackImage8;
        image9 = mBackImage9;
        image10 = mBackImage10;
        image11 = mBackImage11;
        image12 = mBackImage12;
        image13 = mBackImage13;
        image14 = mBackImage14;
        image15 = mBackImage15;
        image16 = mBackImage16;
    }

    /**
     * Returns the title as stored, including any embedded newline.
     */
    public String getCheatCodeTitle(){
        return cheatCodeTitle;
    }


    /**
     * Returns null for any entry created from button ids, and the typed code for PC entries.
     */
    public String getPcCheatTitle() {
        return pcCheatTitle;
    }

    /**
     * Each getImageN returns slot N unchanged. Generated resource ids are nonzero, so 0 means the
     * sequence has fewer than N inputs or the entry is a PC one.
     */
    public int getImage1() {
        return image1;
    }


    /**
     * For Invincibility on Xbox, this returns R.drawable.xboxa, its second input.
     */
    public int getImage2() {
        return image2;
    }

    public int getImage3() {
        return image3;
    }

    public int getImage4() {
        return image4;
    }

    public int getImage5() {
        return image5;
    }
    public int getImage6() {
        return image6;
    }


    /**
     * Returns the last input of a seven-button code such as Fast Run.
     */
    public int getImage7() {
        return image7;
    }

    /**
     * For a seven-button entry such as Fast Run, this slot was never assigned and returns 0.
     */
    public int getImage8() {
        return image8;
    }

    public int getImage9() {
        return image9;
    }

    public int getImage10() {
        return image10;
    }

    /**
     * Invincibility's ten-button sequence gives 0 here. Super Jump gives its final input.
     */
    public int getImage11() {
        return image11;
    }

    /**
     * Last slot reachable through the twelve-button constructor. It returns 0 for shorter codes.
     */
    public int getImage12() {
        return image12;
    }

    /**
     * Nonzero only for Skyfall in these lists.
     */
    public int getImage13() {
        return image13;
    }

    public int getImage14() {
        return image14;
    }

    public int getImage15() {
        return image15;
    }

    /**
     * For Skyfall on Xbox, this returns R.drawable.right, the last of its sixteen inputs.
     */
    public int getImage16() {
        return image16;
    }

    /**
     * Builds a new list and new CheatCode objects on every call, so a caller can reorder or edit
     * its copy without affecting later calls. Nothing is cached between calls.
     */
    public static ArrayList<CheatCode> xboxRepository(){
        ArrayList<CheatCode> xboxCheats = new ArrayList<>();

        // Ten ids resolve to the ten-argument constructor. Tracing it: image1 = right, image2 =
        // xboxa, through image10 = xboxy, and image11 to image16 remain 0.
        CheatCode cheatCode1 = new CheatCode("Invincibility", R.drawable.right, R.drawable.xboxa,R.drawable.right, R.drawable.left, R.drawable.right, R.drawable.xboxrb, R.drawable.right, R.drawable.left, R.drawable.xboxa, R.drawable.xboxy);
        // Repeated ids are allowed. The three trailing xboxlb values land in slots 10, 11 and 12.
        CheatCode cheatCode2 = new CheatCode("Full Health & Armor", R.drawable.xboxb, R.drawable.xboxlb,R.drawable.xboxy, R.drawable.xboxrt, R.drawable.xboxa, R.drawable.xboxx, R.drawable.xboxb, R.drawable.right, R.drawable.xboxx, R.drawable.xboxlb, R.drawable.xboxlb, R.drawable.xboxlb);
        CheatCode cheatCode3 = new CheatCode("Give Weapons & Extra Ammo", R.drawable.xboxy, R.drawable.xboxrt, R.drawable.left, R.drawable.xboxlb, R.drawable.xboxa, R.drawable.right, R.drawable.xboxy, R.drawable.down, R.drawable.xboxx, R.drawable.xboxlb, R.drawable.xboxlb, R.drawable.xboxlb);
        // Lower and Raise Wanted Level share their first four inputs and differ only in whether
        // the alternation starts with right or left. Swapping argument order here changes which
        // cheat a sequence stands for.
        CheatCode cheatCode4 = new CheatCode("Lower Wanted Level", R.drawable.xboxrb, R.drawable.xboxrb,R.drawable.xboxb, R.drawable.xboxrt, R.drawable.right, R.drawable.left, R.drawable.right, R.drawable.left, R.drawable.right, R.drawable.left);
        CheatCode cheatCode5 = new CheatCode("Raise Wanted Level", R.drawable.xboxrb, R.drawable.xboxrb,R.drawable.xboxb, R.drawable.xboxrt, R.drawable.left, R.drawable.right, R.drawable.left, R.drawable.right, R.drawable.left, R.drawable.right);
        // Nine ids, so the nine-argument overload applies and image10 onward stays 0.
        CheatCode cheatCode6 = new CheatCode("Recharge Special Ability", R.drawable.xboxa, R.drawable.xboxa, R.drawable.xboxx, R.drawable.xboxrb, R.drawable.xboxlb, R.drawable.xboxa, R.drawable.right, R.drawable.left, R.drawable.xboxa);
        // Eleven ids select the eleven-argument constructor, and image11 ends up as xboxrt.
        CheatCode cheatCode7 = new CheatCode("Super Jump", R.drawable.left, R.drawable.left, R.drawable.xboxy, R.drawable.xboxy, R.drawable.right, R.drawable.right, R.drawable.left, R.drawable.right, R.drawable.xboxx, R.drawable.xboxrb, R.drawable.xboxrt);
        // Seven ids, the shortest button sequence in this list.
        CheatCode cheatCode8 = new CheatCode("Fast Run", R.drawable.xboxy, R.drawable.left, R.drawable.right, R.drawable.right, R.drawable.xboxlt, R.drawable.xboxlb, R.drawable.xboxx);
        CheatCode cheatCode9 = new CheatCode("Fast Swim", R.drawable.left, R.drawable.left, R.drawable.xboxlb, R.drawable.right, R.drawable.right, R.drawable.xboxrt, R.drawable.left, R.drawable.xboxlt, R.drawable.right);
        CheatCode cheatCode10 = new CheatCode("Flaming Bullets", R.drawable.xboxlb, R.drawable.xboxrb, R.drawable.xboxx, R.drawable.xboxrb, R.drawable.left, R.drawable.xboxrt, R.drawable.xboxrb, R.drawable.left, R.drawable.xboxx, R.drawable.right, R.drawable.xboxlb, R.drawable.xboxlb);
        CheatCode cheatCode11 = new CheatCode("Explosive Bullets", R.drawable.right, R.drawable.xboxx, R.drawable.xboxa, R.drawable.left, R.drawable.xboxrb, R.drawable.xboxrt, R.drawable.left, R.drawable.right, R.drawable.right, R.drawable.xboxlb, R.drawable.xboxlb, R.drawable.xboxlb);
        // Three consecutive xboxb entries occupy slots 6, 7 and 8, followed by xboxlt in slot 9.
        CheatCode cheatCode12 = new CheatCode("Explosive Melee Attacks", R.drawable.right, R.drawable.left, R.drawable.xboxa, R.drawable.xboxy, R.drawable.xboxrb, R.drawable.xboxb, R.drawable.xboxb,R.drawable.xboxb, R.drawable.xboxlt);
        CheatCode cheatCode13 = new CheatCode("Slow-Motion Aim", R.drawable.xboxx, R.drawable.xboxlt, R.drawable.xboxrb, R.drawable.xboxy, R.drawable.left, R.drawable.xboxx, R.drawable.xboxlt, R.drawable.right, R.drawable.xboxa);
        CheatCode cheatCode14 = new CheatCode("Moon Gravity", R.drawable.left, R.drawable.left, R.drawable.xboxlb, R.drawable.xboxrb, R.drawable.xboxlb, R.drawable.right, R.drawable.left, R.drawable.xboxlb, R.drawable.left);
        CheatCode cheatCode15 = new CheatCode("Slidey Cars", R.drawable.xboxy, R.drawable.xboxrb, R.drawable.xboxrb, R.drawable.left, R.drawable.xboxrb, R.drawable.xboxlb, R.drawable.xboxrt, R.drawable.xboxlb);
        CheatCode cheatCode16 = new CheatCode("Spawn BMX Bike", R.drawable.left, R.drawable.left, R.drawable.right, R.drawable.right, R.drawable.left, R.drawable.right, R.drawable.xboxx, R.drawable.xboxb, R.drawable.xboxy, R.drawable.xboxrb, R.drawable.xboxrt);
        // The newline in the title separates the vehicle name from its description. The same title
        // string appears in the PlayStation and PC lists.
        CheatCode cheatCode17 = new CheatCode("Spawn Buzzard\n(small attack helicopter)", R.drawable.xboxb, R.drawable.xboxb, R.drawable.xboxlb, R.drawable.xboxb, R.drawable.xboxb, R.drawable.xboxb, R.drawable.xboxlb, R.drawable.xboxlt, R.drawable.xboxrb, R.drawable.xboxy, R.drawable.xboxb, R.drawable.xboxy);
        CheatCode cheatCode18 = new CheatCode("Spawn Caddy\n(golf cart)", R.drawable.xboxb, R.drawable.xboxlb, R.drawable.left, R.drawable.xboxrb, R.drawable.xboxlt, R.drawable.xboxa, R.drawable.xboxrb, R.drawable.xboxlb, R.drawable.xboxb, R.drawable.xboxa);
        CheatCode cheatCode19 = new CheatCode("Spawn Comet\n(two door sports car)", R.drawable.xboxrb, R.drawable.xboxb, R.drawable.xboxrt, R.drawable.right, R.drawable.xboxlb, R.drawable.xboxlt, R.drawable.xboxa, R.drawable.xboxa, R.drawable.xboxx, R.drawable.xboxrb);
        CheatCode cheatCode20 = new CheatCode("Spawn Duster\n(crop duster plane)", R.drawable.right, R.drawable.left, R.drawable.xboxrb, R.drawable.xboxrb, R.drawable.xboxrb, R.drawable.left, R.drawable.xboxy, R.drawable.xboxy, R.drawable.xboxa, R.drawable.xboxb, R.drawable.xboxlb, R.drawable.xboxlb);
        CheatCode cheatCode21 = new CheatCode("Spawn Limo", R.drawable.xboxrt, R.drawable.right, R.drawable.xboxlt, R.drawable.left, R.drawable.left, R.drawable.xboxrb, R.drawable.xboxlb, R.drawable.xboxb, R.drawable.right);
        CheatCode cheatCode22 = new CheatCode("Spawn Parachute", R.drawable.left, R.drawable.right, R.drawable.xboxlb, R.drawable.xboxlt, R.drawable.xboxrb, R.drawable.xboxrt, R.drawable.xboxrt, R.drawable.left, R.drawable.left, R.drawable.right, R.drawable.xboxlb);
        CheatCode cheatCode23 = new CheatCode("Spawn PCJ-600 Motorcycle", R.drawable.xboxrb, R.drawable.right, R.drawable.left, R.drawable.right, R.drawable.xboxrt, R.drawable.left, R.drawable.right, R.drawable.xboxx, R.drawable.right, R.drawable.xboxlt, R.drawable.xboxlb, R.drawable.xboxlb);
        CheatCode cheatCode24 = new CheatCode("Spawn Rapid GT\n(two door sports car)", R.drawable.xboxrt, R.drawable.xboxlb, R.drawable.xboxb, R.drawable.right, R.drawable.xboxlb, R.drawable.xboxrb, R.drawable.right, R.drawable.left, R.drawable.xboxb, R.drawable.xboxrt);
        CheatCode cheatCode25 = new CheatCode("Spawn Sanchez\n(dual-sport dirt bike)", R.drawable.xboxb, R.drawable.xboxa, R.drawable.xboxlb, R.drawable.xboxb, R.drawable.xboxb, R.drawable.xboxlb, R.drawable.xboxb, R.drawable.xboxrb, R.drawable.xboxrt, R.drawable.xboxlt, R.drawable.xboxlb, R.drawable.xboxlb);
        CheatCode cheatCode26 = new CheatCode("Spawn Stunt Plane\n(fixed-wing stunt plane)", R.drawable.xboxb, R.drawable.right, R.drawable.xboxlb, R.drawable.xboxlt, R.drawable.left, R.drawable.xboxrb, R.drawable.xboxlb, R.drawable.xboxlb, R.drawable.left, R.drawable.left, R.drawable.xboxa, R.drawable.xboxy);
        CheatCode cheatCode27 = new CheatCode("Spawn Tashmaster\n(garbage truck)", R.drawable.xboxb, R.drawable.xboxrb, R.drawable.xboxb, R.drawable.xboxrb, R.drawable.left, R.drawable.left, R.drawable.xboxrb, R.drawable.xboxlb, R.drawable.xboxb, R.drawable.right);
        // The only entry with sixteen inputs. Slots 9 to 16 repeat slots 1 to 8 exactly, so all
        // sixteen slots are nonzero.
        CheatCode cheatCode28 = new CheatCode("Skyfall", R.drawable.xboxlb, R.drawable.xboxlt,R.drawable.xboxrb, R.drawable.xboxrt, R.drawable.left, R.drawable.right,R.drawable.left, R.drawable.right, R.drawable.xboxlb, R.drawable.xboxlt,R.drawable.xboxrb, R.drawable.xboxrt, R.drawable.left, R.drawable.right,R.drawable.left, R.drawable.right);
        CheatCode cheatCode29 = new CheatCode("Drunk Mode", R.drawable.xboxy, R.drawable.right, R.drawable.right, R.drawable.left,R.drawable.right, R.drawable.xboxx, R.drawable.xboxb, R.drawable.left);
        CheatCode cheatCode30 = new CheatCode("Slow-Motion Mode", R.drawable.xboxy, R.drawable.left ,R.drawable.right, R.drawable.right, R.drawable.xboxx, R.drawable.xboxrt, R.drawable.xboxrb);
        // Eight ids, matching the eight-argument overload. xboxlt fills slots 5 to 7.
        CheatCode cheatCode31 = new CheatCode("Change Weather", R.drawable.xboxrt, R.drawable.xboxa ,R.drawable.xboxlb, R.drawable.xboxlb, R.drawable.xboxlt, R.drawable.xboxlt, R.drawable.xboxlt, R.drawable.xboxx);

        // List order comes from this sequence of add calls, not from the cheatCodeN variable
        // names. Invincibility is index 0 and Change Weather index 30.
        xboxCheats.add(cheatCode1);
        xboxCheats.add(cheatCode2);
        xboxCheats.add(cheatCode3);
        xboxCheats.add(cheatCode4);
        xboxCheats.add(cheatCode5);
        xboxCheats.add(cheatCode6);
        xboxCheats.add(cheatCode7);
        xboxCheats.add(cheatCode8);
        xboxCheats.add(cheatCode9);
        xboxCheats.add(cheatCode10);
        xboxCheats.add(cheatCode11);
        xboxCheats.add(cheatCode12);
        xboxCheats.add(cheatCode13);
        xboxCheats.add(cheatCode14);
        xboxCheats.add(cheatCode15);
        xboxCheats.add(cheatCode16);
        xboxCheats.add(cheatCode17);
        xboxCheats.add(cheatCode18);
        xboxCheats.add(cheatCode19);
        xboxCheats.add(cheatCode20);
        xboxCheats.add(cheatCode21);
        xboxCheats.add(cheatCode22);
        xboxCheats.add(cheatCode23);
        xboxCheats.add(cheatCode24);
        xboxCheats.add(cheatCode25);
        xboxCheats.add(cheatCode26);
        xboxCheats.add(cheatCode27);
        xboxCheats.add(cheatCode28);
        xboxCheats.add(cheatCode29);
        xboxCheats.add(cheatCode30);
        xboxCheats.add(cheatCode31);
        // Returns the 31-entry list just built. The caller owns it.
        return xboxCheats;
    }

    /**
     * Follows the Xbox list entry by entry: same titles, order and lengths. Direction ids are
     * shared, and each Xbox face or shoulder id is replaced by a PlayStation one: xboxa by psx,
     * xboxb by pscircle, xboxx by pssquare, xboxy by pstri, and xboxlb, xboxrb, xboxlt and xboxrt
     * by playstationl1, r1, l2 and r2. Index i therefore names the same cheat in both console
     * lists.
     */
    public static ArrayList<CheatCode> psRepository(){
        ArrayList<CheatCode> psCheats = new ArrayList<>();

        // Same ten inputs as the Xbox Invincibility entry, with xboxa becoming psx, xboxrb
        // becoming playstationr1 and xboxy becoming pstri.
        CheatCode cheatCode1 = new CheatCode("Invincibility", R.drawable.right, R.drawable.psx,R.drawable.right, R.drawable.left, R.drawable.right, R.drawable.playstationr1, R.drawable.right, R.drawable.left, R.drawable.psx, R.drawable.pstri);
        // Twelve ids, so the twelve-argument constructor fills every slot through image12 with
        // three trailing playstationl1 values.
        CheatCode cheatCode2 = new CheatCode("Full Health & Armor", R.drawable.pscircle, R.drawable.playstationl1,R.drawable.pstri, R.drawable.playstationr2, R.drawable.psx, R.drawable.pssquare, R.drawable.pscircle, R.drawable.right, R.drawable.pssquare, R.drawable.playstationl1, R.drawable.playstationl1, R.drawable.playstationl1);
        CheatCode cheatCode3 = new CheatCode("Give Weapons & Extra Ammo", R.drawable.pstri, R.drawable.playstationr2, R.drawable.left, R.drawable.playstationl1, R.drawable.psx, R.drawable.right, R.drawable.pstri, R.drawable.down, R.drawable.pssquare, R.drawable.playstationl1, R.drawable.playstationl1, R.drawable.playstationl1);
        CheatCode cheatCode4 = new CheatCode("Lower Wanted Level", R.drawable.playstationr1, R.drawable.playstationr1,R.drawable.pscircle, R.drawable.playstationr2, R.drawable.right, R.drawable.left, R.drawable.right, R.drawable.left, R.drawable.right, R.drawable.left);
        CheatCode cheatCode5 = new CheatCode("Raise Wanted Level", R.drawable.playstationr1, R.drawable.playstationr1,R.drawable.pscircle, R.drawable.playstationr2, R.drawable.left, R.drawable.right, R.drawable.left, R.drawable.right, R.drawable.left, R.drawable.right);
        CheatCode cheatCode6 = new CheatCode("Recharge Special Ability", R.drawable.psx, R.drawable.psx, R.drawable.pssquare, R.drawable.playstationr1, R.drawable.playstationl1, R.drawable.psx, R.drawable.right, R.drawable.left, R.drawable.psx);
        CheatCode cheatCode7 = new CheatCode("Super Jump", R.drawable.left, R.drawable.left, R.drawable.pstri, R.drawable.pstri, R.drawable.right, R.drawable.right, R.drawable.left, R.drawable.right, R.drawable.pssquare, R.drawable.playstationr1, R.drawable.playstationr2);
        // Seven ids. playstationl2 stands where the Xbox list has xboxlt.
        CheatCode cheatCode8 = new CheatCode("Fast Run", R.drawable.pstri, R.drawable.left, R.drawable.right, R.drawable.right, R.drawable.playstationl2, R.drawable.playstationl1, R.drawable.pssquare);
        CheatCode cheatCode9 = new CheatCode("Fast Swim", R.drawable.left, R.drawable.left, R.drawable.playstationl1, R.drawable.right, R.drawable.right, R.drawable.playstationr2, R.drawable.left, R.drawable.playstationl2, R.drawable.right);
        CheatCode cheatCode10 = new CheatCode("Flaming Bullets", R.drawable.playstationl1, R.drawable.playstationr1, R.drawable.pssquare, R.drawable.playstationr1, R.drawable.left, R.drawable.playstationr2, R.drawable.playstationr1, R.drawable.left, R.drawable.pssquare, R.drawable.right, R.drawable.playstationl1, R.drawable.playstationl1);
        CheatCode cheatCode11 = new CheatCode("Explosive Bullets", R.drawable.right, R.drawable.pssquare, R.drawable.psx, R.drawable.left, R.drawable.playstationr1, R.drawable.playstationr2, R.drawable.left, R.drawable.right, R.drawable.right, R.drawable.playstationl1, R.drawable.playstationl1, R.drawable.playstationl1);
        CheatCode cheatCode12 = new CheatCode("Explosive Melee Attacks", R.drawable.right, R.drawable.left, R.drawable.psx, R.drawable.pstri, R.drawable.playstationr1, R.drawable.pscircle,R.drawable.pscircle, R.drawable.pscircle, R.drawable.playstationl2);
        CheatCode cheatCode13 = new CheatCode("Slow-Motion Aim", R.drawable.pssquare, R.drawable.playstationl2, R.drawable.playstationr1, R.drawable.pstri, R.drawable.left, R.drawable.pssquare, R.drawable.playstationl2, R.drawable.right, R.drawable.psx);
        CheatCode cheatCode14 = new CheatCode("Moon Gravity", R.drawable.left, R.drawable.left, R.drawable.playstationl1, R.drawable.playstationr1, R.drawable.playstationl1, R.drawable.right, R.drawable.left, R.drawable.playstationl1, R.drawable.left);
        CheatCode cheatCode15 = new CheatCode("Slidey Cars", R.drawable.pstri, R.drawable.playstationr1, R.drawable.playstationr1, R.drawable.left, R.drawable.playstationr1, R.drawable.playstationl1, R.drawable.playstationr2, R.drawable.playstationl1);
        CheatCode cheatCode16 = new CheatCode("Spawn BMX Bike", R.drawable.left, R.drawable.left, R.drawable.right, R.drawable.right, R.drawable.left, R.drawable.right, R.drawable.pssquare, R.drawable.pscircle, R.drawable.pstri, R.drawable.playstationr1, R.drawable.playstationr2);
        CheatCode cheatCode17 = new CheatCode("Spawn Buzzard\n(small attack helicopter)", R.drawable.pscircle, R.drawable.pscircle, R.drawable.playstationl1, R.drawable.pscircle, R.drawable.pscircle, R.drawable.pscircle, R.drawable.playstationl1, R.drawable.playstationl2, R.drawable.playstationr1, R.drawable.pstri, R.drawable.pscircle, R.drawable.pstri);
        CheatCode cheatCode18 = new CheatCode("Spawn Caddy\n(golf cart)", R.drawable.pscircle, R.drawable.playstationl1, R.drawable.left, R.drawable.playstationr1, R.drawable.playstationl2, R.drawable.psx, R.drawable.playstationr1, R.drawable.playstationl1, R.drawable.pscircle, R.drawable.psx);
        CheatCode cheatCode19 = new CheatCode("Spawn Comet\n(two door sports car)", R.drawable.playstationr1, R.drawable.pscircle, R.drawable.playstationr2, R.drawable.right, R.drawable.playstationl1, R.drawable.playstationl2, R.drawable.psx, R.drawable.psx, R.drawable.pssquare, R.drawable.playstationr1);
        CheatCode cheatCode20 = new CheatCode("Spawn Duster\n(crop duster plane)", R.drawable.right, R.drawable.left, R.drawable.playstationr1, R.drawable.playstationr1, R.drawable.playstationr1, R.drawable.left, R.drawable.pstri, R.drawable.pstri, R.drawable.psx, R.drawable.pscircle, R.drawable.playstationl1, R.drawable.playstationl1);
        CheatCode cheatCode21 = new CheatCode("Spawn Limo", R.drawable.playstationr2, R.drawable.right, R.drawable.playstationl2, R.drawable.left, R.drawable.left, R.drawable.playstationr1, R.drawable.playstationl1, R.drawable.pscircle, R.drawable.right);
        CheatCode cheatCode22 = new CheatCode("Spawn Parachute", R.drawable.left, R.drawable.right, R.drawable.playstationl1, R.drawable.playstationl2, R.drawable.playstationr1, R.drawable.playstationr2, R.drawable.playstationr2, R.drawable.left, R.drawable.left, R.drawable.right, R.drawable.playstationl1);
        CheatCode cheatCode23 = new CheatCode("Spawn PCJ-600 Motorcycle", R.drawable.playstationr1, R.drawable.right, R.drawable.left, R.drawable.right, R.drawable.playstationr2, R.drawable.left, R.drawable.right, R.drawable.pssquare, R.drawable.right, R.drawable.playstationl2, R.drawable.playstationl1, R.drawable.playstationl1);
        CheatCode cheatCode24 = new CheatCode("Spawn Rapid GT\n(two door sports car)", R.drawable.playstationr2, R.drawable.playstationl1, R.drawable.pscircle, R.drawable.right, R.drawable.playstationl1, R.drawable.playstationr1, R.drawable.right, R.drawable.left, R.drawable.pscircle, R.drawable.playstationr2);
        CheatCode cheatCode25 = new CheatCode("Spawn Sanchez\n(dual-sport dirt bike)", R.drawable.pscircle, R.drawable.psx, R.drawable.playstationl1, R.drawable.pscircle, R.drawable.pscircle, R.drawable.playstationl1, R.drawable.pscircle, R.drawable.playstationr1, R.drawable.playstationr2, R.drawable.playstationl2, R.drawable.playstationl1, R.drawable.playstationl1);
        CheatCode cheatCode26 = new CheatCode("Spawn Stunt Plane\n(fixed-wing stunt plane)", R.drawable.pscircle, R.drawable.right, R.drawable.playstationl1, R.drawable.playstationl2, R.drawable.left, R.drawable.playstationr1, R.drawable.playstationl1, R.drawable.playstationl1, R.drawable.left, R.drawable.left, R.drawable.psx, R.drawable.pstri);
        CheatCode cheatCode27 = new CheatCode("Spawn Tashmaster\n(garbage truck)", R.drawable.pscircle, R.drawable.playstationr1, R.drawable.pscircle, R.drawable.playstationr1, R.drawable.left, R.drawable.left, R.drawable.playstationr1, R.drawable.playstationl1, R.drawable.pscircle, R.drawable.right);
        // Sixteen ids, mirroring the Xbox Skyfall. The second half repeats the first eight inputs.
        CheatCode cheatCode28 = new CheatCode("Skyfall", R.drawable.playstationl1,R.drawable.playstationl2, R.drawable.playstationr1, R.drawable.playstationr2, R.drawable.left, R.drawable.right, R.drawable.left, R.drawable.right, R.drawable.playstationl1,R.drawable.playstationl2, R.drawable.playstationr1, R.drawable.playstationr2, R.drawable.left, R.drawable.right, R.drawable.left, R.drawable.right);
        CheatCode cheatCode29 = new CheatCode("Drunk Mode", R.drawable.pstri, R.drawable.right, R.drawable.right, R.drawable.left, R.drawable.right, R.drawable.pssquare, R.drawable.pscircle, R.drawable.left);
        CheatCode cheatCode30 = new CheatCode("Slow-Motion Mode", R.drawable.pstri, R.drawable.left, R.drawable.right, R.drawable.right, R.drawable.pssquare, R.drawable.playstationr2, R.drawable.playstationr1);
        CheatCode cheatCode31 = new CheatCode("Change Weather", R.drawable.playstationr2, R.drawable.psx, R.drawable.playstationl1, R.drawable.playstationl1, R.drawable.playstationl2, R.drawable.playstationl2, R.drawable.playstationl2, R.drawable.pssquare);

        // Adds entries in the same order as the Xbox list, so the positions of both console lists
        // line up.
        psCheats.add(cheatCode1);
        psCheats.add(cheatCode2);
        psCheats.add(cheatCode3);
        psCheats.add(cheatCode4);
        psCheats.add(cheatCode5);
        psCheats.add(cheatCode6);
        psCheats.add(cheatCode7);
        psCheats.add(cheatCode8);
        psCheats.add(cheatCode9);
        psCheats.add(cheatCode10);
        psCheats.add(cheatCode11);
        psCheats.add(cheatCode12);
        psCheats.add(cheatCode13);
        psCheats.add(cheatCode14);
        psCheats.add(cheatCode15);
        psCheats.add(cheatCode16);
        psCheats.add(cheatCode17);
        psCheats.add(cheatCode18);
        psCheats.add(cheatCode19);
        psCheats.add(cheatCode20);
        psCheats.add(cheatCode21);
        psCheats.add(cheatCode22);
        psCheats.add(cheatCode23);
        psCheats.add(cheatCode24);
        psCheats.add(cheatCode25);
        psCheats.add(cheatCode26);
        psCheats.add(cheatCode27);
        psCheats.add(cheatCode28);
        psCheats.add(cheatCode29);
        psCheats.add(cheatCode30);
        psCheats.add(cheatCode31);
        // Returns a freshly built 31-entry list.
        return psCheats;
    }

    /**
     * Builds 30 text-only entries on each call. There is no Moon Gravity entry, so from Slidey
     * Cars onward each PC entry sits one index lower than the console entry with the same title.
     * Slidey Cars is index 13 here and index 14 in the console lists.
     */
    public static ArrayList<CheatCode> pcRepository(){
        ArrayList<CheatCode> pcCheats = new ArrayList<>();

        // The two-String constructor stores "painkiller" in pcCheatTitle, so getImage1 through
        // getImage16 all return 0 for this object.
        CheatCode cheatCode1 = new CheatCode("Invincibility", "painkiller");
        CheatCode cheatCode2 = new CheatCode("Full Health & Armor", "turtle");
        CheatCode cheatCode3 = new CheatCode("Give Weapons & Extra Ammo", "toolup");
        CheatCode cheatCode4 = new CheatCode("Lower Wanted Level", "lawyerup");
        CheatCode cheatCode5 = new CheatCode("Raise Wanted Level", "fugitive");
        CheatCode cheatCode6 = new CheatCode("Recharge Special Ability", "powerup");
        CheatCode cheatCode7 = new CheatCode("Super Jump", "hoptoit");
        CheatCode cheatCode8 = new CheatCode("Fast Run", "catchme");
        CheatCode cheatCode9 = new CheatCode("Fast Swim", "gotgills");
        CheatCode cheatCode10 = new CheatCode("Flaming Bullets", "incendiary");
        CheatCode cheatCode11 = new CheatCode("Explosive Bullets", "highex");
        CheatCode cheatCode12 = new CheatCode("Explosive Melee Attacks", "hothands");
        CheatCode cheatCode13 = new CheatCode("Slow-Motion Aim", "deadeye");
        // Index 13 in this list. The console lists hold Moon Gravity at this position.
        CheatCode cheatCode14 = new CheatCode("Slidey Cars", "snowday");
        CheatCode cheatCode15 = new CheatCode("Spawn BMX Bike", "bandit");
        // Titles match the console strings exactly, newline included. Pairing a PC entry with a
        // console entry by title gives consistent results, while pairing by index does not past
        // position 12.
        CheatCode cheatCode16 = new CheatCode("Spawn Buzzard\n(small attack helicopter)", "buzzoff");
        CheatCode cheatCode17 = new CheatCode("Spawn Caddy\n(golf cart)", "holein1");
        CheatCode cheatCode18 = new CheatCode("Spawn Comet\n(two door sports car)", "comet");
        CheatCode cheatCode19 = new CheatCode("Spawn Duster\n(crop duster plane)", "flyspray");
        CheatCode cheatCode20 = new CheatCode("Spawn Limo", "vinewood");
        CheatCode cheatCode21 = new CheatCode("Spawn Parachute", "skydive");
        CheatCode cheatCode22 = new CheatCode("Spawn PCJ-600 Motorcycle", "rocket");
        CheatCode cheatCode23 = new CheatCode("Spawn Rapid GT\n(two door sports car)", "rapidgt");
        CheatCode cheatCode24 = new CheatCode("Spawn Sanchez\n(dual-sport dirt bike)", "offroad");
        CheatCode cheatCode25 = new CheatCode("Spawn Stunt Plane\n(fixed-wing stunt plane)", "barnstorm");
        CheatCode cheatCode26 = new CheatCode("Spawn Tashmaster\n(garbage truck)", "trashed");
        CheatCode cheatCode27 = new CheatCode("Skyfall", "skyfall");
        CheatCode cheatCode28 = new CheatCode("Drunk Mode", "liquor");
        CheatCode cheatCode29 = new CheatCode("Slow-Motion Mode", "slowmo");
        CheatCode cheatCode30 = new CheatCode("Change Weather", "makeitrain");

        // Insertion order sets list positions here as well, running from Invincibility at index 0
        // to Change Weather at index 29.
        pcCheats.add(cheatCode1);
        pcCheats.add(cheatCode2);
        pcCheats.add(cheatCode3);
        pcCheats.add(cheatCode4);
        pcCheats.add(cheatCode5);
        pcCheats.add(cheatCode6);
        pcCheats.add(cheatCode7);
        pcCheats.add(cheatCode8);
        pcCheats.add(cheatCode9);
        pcCheats.add(cheatCode10);
        pcCheats.add(cheatCode11);
        pcCheats.add(cheatCode12);
        pcCheats.add(cheatCode13);
        pcCheats.add(cheatCode14);
        pcCheats.add(cheatCode15);
        pcCheats.add(cheatCode16);
        pcCheats.add(cheatCode17);
        pcCheats.add(cheatCode18);
        pcCheats.add(cheatCode19);
        pcCheats.add(cheatCode20);
        pcCheats.add(cheatCode21);
        pcCheats.add(cheatCode22);
        pcCheats.add(cheatCode23);
        pcCheats.add(cheatCode24);
        pcCheats.add(cheatCode25);
        pcCheats.add(cheatCode26);
        pcCheats.add(cheatCode27);
        pcCheats.add(cheatCode28);
        pcCheats.add(cheatCode29);
        pcCheats.add(cheatCode30);
        // Returns the 30-entry list. Its size differs from the console lists by one.
        return pcCheats;
    }
}
