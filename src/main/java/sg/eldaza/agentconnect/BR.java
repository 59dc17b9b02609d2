/*
 * Holds the integer ids that Android data binding uses to name bindable properties and layout
 * variables, one public static final int per name. Ids run consecutively from 0 with no gaps, in
 * byte order of the name, so the 320 names take 0 through 319. Observable objects pass these ids
 * to notifyPropertyChanged, and a binding matches them in setVariable, so both sides must read the
 * same table. Because every field is a compile-time constant, Java copies each value into every
 * class that reads it, and a class compiled against an older table keeps the old numbers until it
 * is rebuilt.
 */
package sg.eldaza.agentconnect;

/**
 * Only static constants live here, and the ids are plain ints, so the compiler cannot catch an id
 * from this table passed where a view or layout resource id is expected, or the reverse.
 */
public class BR {
    /**
     * Id 0 stands for the whole object: notifyChange and notifyPropertyChanged(_all) tell
     * listeners that any property may have changed, so no named property may take 0. The leading
     * underscore (0x5F) sorts before every lowercase letter, which keeps this name first.
     */
    public static final int _all = 0;

    /**
     * Named ids start at 1; adding a name that sorts before actionType would move it to 2 and
     * shift every later id by one, so callers must refer to BR fields by name and never by a
     * literal number.
     */
    public static final int actionType = 1;

    public static final int activityType = 2;

    public static final int address = 3;

    public static final int agency = 4;

    public static final int agent = 5;

    public static final int agentPO = 6;

    public static final int amenity = 7;

    public static final int amenityOption = 8;

    public static final int amount = 9;

    public static final int amountString = 10;

    public static final int areaType = 11;

    public static final int arrowDrawable = 12;

    public static final int assignmentType = 13;

    public static final int availableMonth = 14;

    public static final int averageComparablePsf = 15;

    public static final int background = 16;

    public static final int bathroomCount = 17;

    public static final int bathroomSelector = 18;

    /**
     * Uppercase sorts before lowercase here: bedRoomDescription (capital R, 0x52) takes 19 ahead
     * of bedroomCount (lowercase r, 0x72) at 20, so the order is plain byte order, not
     * case-insensitive order.
     */
    public static final int bedRoomDescription = 19;

    public static final int bedroomCount = 20;

    public static final int bedroomPO = 21;

    public static final int bedroomSelector = 22;

    public static final int block = 23;

    public static final int breakdown = 24;

    /**
     * btnLabel (25) and buttonLabel (26) are separate ids; a binding expression that reads one is
     * not refreshed by a notification sent for the other.
     */
    public static final int btnLabel = 25;

    public static final int buttonLabel = 26;

    public static final int buttonState = 27;

    public static final int buyerProfileTitle = 28;

    public static final int calculatorType = 29;

    public static final int canExport = 30;

    public static final int canRemoveItem = 31;

    public static final int caption = 32;

    public static final int caveat = 33;

    public static final int ceaForm = 34;

    public static final int ceaNo = 35;

    public static final int client = 36;

    public static final int color = 37;

    public static final int community = 38;

    public static final int comparable = 39;

    public static final int completion = 40;

    public static final int contactName = 41;

    public static final int content = 42;

    public static final int conversation = 43;

    public static final int conversationType = 44;

    public static final int count = 45;

    public static final int credit = 46;

    public static final int criteria = 47;

    public static final int cvUrl = 48;

    public static final int data = 49;

    public static final int date = 50;

    public static final int dateTime = 51;

    public static final int decisionType = 52;

    public static final int description = 53;

    public static final int disableSelection = 54;

    public static final int displayMode = 55;

    public static final int distance = 56;

    public static final int district = 57;

    public static final int draftMode = 58;

    public static final int drawableIcon = 59;

    public static final int drivingDuration = 60;

    public static final int duration = 61;

    public static final int emptyTitle = 62;

    public static final int entryType = 63;

    public static final int exportOption = 64;

    public static final int failText = 65;

    public static final int featuredPrompt = 66;

    public static final int floor = 67;

    public static final int form = 68;

    public static final int formType = 69;

    public static final int fullListingPO = 70;

    public static final int furnish = 71;

    public static final int furnishLevel = 72;

    /**
     * Ordering uses the full name exactly as written, so getHomeReportUsageResponse and
     * getValuationDetailStatus sort under g at 73 and 74 rather than next to other report or
     * valuation names.
     */
    public static final int getHomeReportUsageResponse = 73;

    public static final int getValuationDetailStatus = 74;

    public static final int hasDroneView = 75;

    public static final int hasVirtualTour = 76;

    public static final int hdbRentedTransactions = 77;

    public static final int hdbSaleTransactions = 78;

    public static final int hdbTown = 79;

    public static final int hintText = 80;

    public static final int homeReportTransaction = 81;

    public static final int hyperTargetTemplate = 82;

    public static final int hyperTargetTemplatePO = 83;

    public static final int icon = 84;

    public static final int imageBitmap = 85;

    public static final int imageUrl = 86;

    public static final int importListingStatus = 87;

    public static final int index = 88;

    public static final int instalmentPayment = 89;

    /**
     * The is-prefixed names form one contiguous block from isActive (90) to isVisible (152), 63
     * ids in all; adding any name that falls inside this block shifts every id from its slot up to
     * 319.
     */
    public static final int isActive = 90;

    public static final int isAddedSignature = 91;

    public static final int isAgentCurrentUser = 92;

    public static final int isBtnEnabled = 93;

    public static final int isChecked = 94;

    public static final int isCoverPhoto = 95;

    public static final int isCurrentUser = 96;

    public static final int isEnabled = 97;

    public static final int isEnabledPaymentButton = 98;

    public static final int isEnd = 99;

    public static final int isEven = 100;

    public static final int isExclusive = 101;

    /**
     * A name that is a prefix of another sorts first: isExpand (102) comes before
     * isExpandAssignmentType (103), just as listing (157) comes before listingDate (158).
     */
    public static final int isExpand = 102;

    public static final int isExpandAssignmentType = 103;

    public static final int isExpandLeaseTerm = 104;

    public static final int isExpandPriceOptions = 105;

    public static final int isExpandRentalType = 106;

    public static final int isExpandRoomType = 107;

    public static final int isExpandTenancyStatus = 108;

    public static final int isFeatured = 109;

    public static final int isFeaturesApplicable = 110;

    public static final int isFilterEnabled = 111;

    public static final int isFirst = 112;

    public static final int isFullWidth = 113;

    public static final int isHdb = 114;

    public static final int isHideCaption = 115;

    public static final int isIncludeNearBy = 116;

    public static final int isLast = 117;

    public static final int isListOccupied = 118;

    public static final int isMultiline = 119;

    public static final int isNew = 120;

    public static final int isNewProjects = 121;

    public static final int isNotExpandable = 122;

    public static final int isPriceCommission = 123;

    public static final int isRateCommission = 124;

    public static final int isRequiredField = 125;

    public static final int isSearchingLocation = 126;

    public static final int isSelectAll = 127;

    public static final int isSelectMode = 128;

    public static final int isSelected = 129;

    public static final int isSendButtonEnabled = 130;

    public static final int isShowAgeError = 131;

    public static final int isShowByListingGroup = 132;

    public static final int isShowCallButton = 133;

    public static final int isShowChatButton = 134;

    public static final int isShowCheckBox = 135;

    public static final int isShowComparablesEmpty = 136;

    public static final int isShowEmpty = 137;

    public static final int isShowError = 138;

    public static final int isShowFullDivider = 139;

    public static final int isShowOccupied = 140;

    public static final int isShowProjects = 141;

    public static final int isShowRemoveButton = 142;

    public static final int isShowTabs = 143;

    public static final int isShowTower = 144;

    public static final int isShowWebView = 145;

    public static final int isSignatureAdded = 146;

    public static final int isSortTypeNeutral = 147;

    public static final int isStart = 148;

    public static final int isSubmitting = 149;

    public static final int isSystemMessage = 150;

    public static final int isTransactedListing = 151;

    public static final int isVisible = 152;

    public static final int itemsStatus = 153;

    public static final int keyInfo = 154;

    public static final int label = 155;

    public static final int leaseTerm = 156;

    public static final int listing = 157;

    public static final int listingDate = 158;

    public static final int listingDetailPO = 159;

    public static final int listingEditPO = 160;

    public static final int listingHeader = 161;

    public static final int listingMedia = 162;

    public static final int listingPO = 163;

    public static final int listingPhotoType = 164;

    public static final int listingRemark = 165;

    public static final int listingType = 166;

    public static final int locationEntryPO = 167;

    public static final int mainIndexPO = 168;

    public static final int mainStatus = 169;

    public static final int marketDirection = 170;

    public static final int marketingReportPO = 171;

    public static final int member = 172;

    public static final int memberCountLabel = 173;

    public static final int message = 174;

    public static final int name = 175;

    public static final int nameOrMobileNumber = 176;

    public static final int nameValuePO = 177;

    public static final int nearByResult = 178;

    public static final int normalImageUrl = 179;

    public static final int number = 180;

    public static final int onlineCommunicationPO = 181;

    public static final int optionLabel = 182;

    public static final int orderCriteriaLabel = 183;

    public static final int ownedPropertyNumber = 184;

    public static final int ownerType = 185;

    public static final int ownershipType = 186;

    public static final int paymentPlan = 187;

    public static final int percentage = 188;

    public static final int photo = 189;

    public static final int photoPO = 190;

    public static final int planningArea = 191;

    public static final int planningDecisionPO = 192;

    public static final int portalListing = 193;

    public static final int portalListingPO = 194;

    public static final int position = 195;

    public static final int postingCreditCost = 196;

    public static final int previewStatus = 197;

    public static final int priceOption = 198;

    public static final int privateRentedTransactions = 199;

    public static final int privateSaleTransactions = 200;

    public static final int project = 201;

    public static final int projectTransactionType = 202;

    public static final int projectType = 203;

    public static final int property = 204;

    public static final int propertyClassification = 205;

    public static final int propertyLoanNumber = 206;

    public static final int propertyMainType = 207;

    public static final int propertyPurpose = 208;

    public static final int propertySubType = 209;

    public static final int propertyType = 210;

    public static final int queryLabel = 211;

    public static final int radius = 212;

    public static final int receivedDate = 213;

    public static final int region = 214;

    public static final int regionTitle = 215;

    public static final int remarks = 216;

    public static final int rentListings = 217;

    public static final int rentalType = 218;

    public static final int report = 219;

    public static final int reportCount = 220;

    public static final int reportCounter = 221;

    public static final int result = 222;

    public static final int roomType = 223;

    public static final int rowPO = 224;

    public static final int rowType = 225;

    public static final int saleListings = 226;

    public static final int scale = 227;

    public static final int school = 228;

    public static final int schoolType = 229;

    public static final int searchResultType = 230;

    public static final int searchText = 231;

    public static final int section = 232;

    /**
     * isSelectMode (128) and selectMode (233) are distinct properties far apart in the table, as
     * are isShowCheckBox (135) and showCheckBox (255); notifying one of a pair never updates
     * bindings that read the other.
     */
    public static final int selectMode = 233;

    public static final int selectedApplicationType = 234;

    public static final int selectedBankId = 235;

    public static final int selectedBuyerProfile = 236;

    public static final int selectedBuyerProfileLabel = 237;

    public static final int selectedListItemsSize = 238;

    public static final int selectedPackageId = 239;

    public static final int selectedPosition = 240;

    public static final int selectedPromoteType = 241;

    public static final int selectedPropertyMainType = 242;

    public static final int selectedPropertyType = 243;

    public static final int selectedSellingCalculatorTab = 244;

    public static final int selectedTarget = 245;

    public static final int selectedTravelMode = 246;

    public static final int selectedValue = 247;

    public static final int sendDate = 248;

    public static final int server = 249;

    public static final int shortcutLabel = 250;

    /**
     * The show-prefixed names form a second contiguous block, showActionBar (251) through
     * showSyncIndicatorLayout (276), followed directly by signIn at 277.
     */
    public static final int showActionBar = 251;

    public static final int showAnalytic = 252;

    public static final int showAvailableVirtualTour = 253;

    public static final int showBookInspectionDate = 254;

    public static final int showCheckBox = 255;

    public static final int showCircleImage = 256;

    public static final int showCloseIcon = 257;

    public static final int showDefaultView = 258;

    public static final int showDivider = 259;

    public static final int showEdit = 260;

    public static final int showEmptyWallet = 261;

    public static final int showEnquiryIndicator = 262;

    public static final int showErrorLayout = 263;

    public static final int showFilter = 264;

    public static final int showImage = 265;

    public static final int showIndicator = 266;

    public static final int showInfo = 267;

    public static final int showInformation = 268;

    public static final int showInstallmentLayout = 269;

    public static final int showLearnMore = 270;

    public static final int showLoadingIndicator = 271;

    public static final int showNonQualityInfo = 272;

    public static final int showOptionalRemark = 273;

    public static final int showOtherUserName = 274;

    public static final int showPhoneCall = 275;

    public static final int showSyncIndicatorLayout = 276;

    public static final int signIn = 277;

    public static final int signUp = 278;

    public static final int signatureBitmap = 279;

    public static final int sortTypeIconResId = 280;

    public static final int sortTypeLabelResId = 281;

    public static final int source = 282;

    public static final int sponsorDuration = 283;

    public static final int srxCreditListingPO = 284;

    public static final int srxIndexPO = 285;

    public static final int station = 286;

    public static final int statusLabel = 287;

    public static final int subIndices = 288;

    public static final int subZone = 289;

    public static final int subscriptionPackage = 290;

    public static final int syncData = 291;

    public static final int template = 292;

    public static final int tenancyStatus = 293;

    public static final int tenure = 294;

    public static final int tenureType = 295;

    public static final int termPO = 296;

    public static final int testimonial = 297;

    public static final int text = 298;

    public static final int time = 299;

    public static final int timeScale = 300;

    public static final int title = 301;

    public static final int trainLine = 302;

    public static final int transactedListingPO = 303;

    public static final int transaction = 304;

    public static final int transactionType = 305;

    public static final int transitDuration = 306;

    public static final int travelMode = 307;

    public static final int type = 308;

    public static final int typeOfArea = 309;

    public static final int unit = 310;

    public static final int unitNumber = 311;

    public static final int url = 312;

    public static final int value = 313;

    public static final int valueChange = 314;

    public static final int valueTextColor = 315;

    /**
     * viewModel (316) is an ordinary id like the rest; setVariable(BR.viewModel, value) on a
     * binding sets it only when that layout declares such a variable, and otherwise returns false
     * without storing anything.
     */
    public static final int viewModel = 316;

    public static final int visibility = 317;

    public static final int walkingDuration = 318;

    /**
     * watchlistHeader holds the highest id, 319, so the table covers 320 ids; a new name that
     * sorts after it would take 320 and leave every existing id unchanged.
     */
    public static final int watchlistHeader = 319;
}
