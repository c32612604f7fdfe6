/*
 * Exposes 76 public static composable slot wrappers that screen code reads directly; for example,
 * VisibilityLambda draws finishButtonLambda. Each field is an S.a_2 built in the static
 * initializer from three things: an integer literal, one content entry taken from
 * ResumeActionSlots, PageActionContent or ResumeSlotLambda, and false. Because every field is
 * static final, the whole set is built once, when any ThemeStyles field is first read, and the
 * same instances are then reused by every caller. The class is abstract and has no instance
 * members, so it is used only through these fields.
 */
package app.resume;

// Composable lambda instances shared by the resume screens.
public abstract class ThemeStyles {
    /**
     * Declarations and the static block must stay in step: Java requires each static final field
     * here to be assigned exactly once in the initializer below, so adding a field without its
     * assignment fails to compile.
     */
    public static final S.a_2 viewOriginalPostButtonLambda;
    public static final S.a_2 spacerItemAltLambda;
    public static final S.a_2 selectTextButtonLambda;
    public static final S.a_2 moreActionButtonLambda;
    public static final S.a_2 closeButtonLambda;
    public static final S.a_2 acceptButtonLambda;
    public static final S.a_2 editButtonLambda;
    public static final S.a_2 searchJobOrCompanyButtonLambda;
    public static final S.a_2 placeholderActionLambda;
    public static final S.a_2 searchIconLabelLambda;
    public static final S.a_2 searchLabelButtonLambda;
    public static final S.a_2 previousPageButtonLambda;
    public static final S.a_2 nextPageButtonLambda;
    public static final S.a_2 spacerItemLambda;
    public static final S.a_2 confirmJumpButtonLambda;
    public static final S.a_2 cancelTextButtonLambda;
    public static final S.a_2 jumpToPageButtonLambda;
    public static final S.a_2 completingCardLambda;
    public static final S.a_2 resumeAdaptedMessageLambda;
    public static final S.a_2 notInterestedButtonLambda;
    public static final S.a_2 hideCompanyButtonLambda;
    public static final S.a_2 generatingInfoItemLambda;
    public static final S.a_2 spacerItemSecondLambda;
    public static final S.a_2 previewButtonLambda;
    public static final S.a_2 analysisRecordItemLambda;
    public static final S.a_2 selectButtonLambda;
    public static final S.a_2 deleteButtonLambda;
    public static final S.a_2 emptyRecordItemLambda;
    public static final S.a_2 historyButtonLambda;
    public static final S.a_2 spacerItemThirdLambda;
    public static final S.a_2 deleteRecordButtonLambda;
    public static final S.a_2 previewTextButtonLambda;
    public static final S.a_2 moreButtonLambda;
    public static final S.a_2 viewDetailsButtonLambda;
    public static final S.a_2 emptyStateIconLambda;
    public static final S.a_2 regenerateTemplateButtonLambda;
    public static final S.a_2 shareButtonLambda;
    public static final S.a_2 pageDeleteButtonLambda;
    public static final S.a_2 notificationButtonLambda;
    public static final S.a_2 titleItemLambda;
    public static final S.a_2 applyButtonLambda;
    public static final S.a_2 saveButtonLambda;
    public static final S.a_2 sentinelActionLambda;
    public static final S.a_2 changePasswordButtonLambda;
    public static final S.a_2 cancelButtonLambda;
    public static final S.a_2 discardButtonLambda;
    public static final S.a_2 searchMoreButtonLambda;
    public static final S.a_2 changePhoneButtonLambda;
    public static final S.a_2 confirmBindButtonLambda;
    public static final S.a_2 slotDeleteButtonLambda;
    public static final S.a_2 salaryFilterButtonLambda;
    public static final S.a_2 bindEmailButtonLambda;
    public static final S.a_2 slotCloseButtonLambda;
    public static final S.a_2 doneButtonLambda;
    public static final S.a_2 cancelAccountButtonLambda;
    public static final S.a_2 backArrowButtonLambda;
    public static final S.a_2 newDeliveryButtonLambda;
    public static final S.a_2 realNameAgreementButtonLambda;
    public static final S.a_2 rejectButtonLambda;
    public static final S.a_2 emptyExperienceNoticeLambda;
    public static final S.a_2 emptyReviewNoticeLambda;
    public static final S.a_2 emptySubmissionNoticeLambda;
    public static final S.a_2 agreeButtonLambda;
    public static final S.a_2 confirmButtonLambda;
    public static final S.a_2 backButtonLambda;
    public static final S.a_2 workIconLambda;
    public static final S.a_2 slotSpacerItemLambda;
    public static final S.a_2 rejectDialogButtonLambda;
    public static final S.a_2 agreementDocumentButtonLambda;
    public static final S.a_2 resumeTitleActionLambda;
    public static final S.a_2 sendButtonLambda;
    public static final S.a_2 finishButtonLambda;
    public static final S.a_2 resetButtonLambda;
    public static final S.a_2 closeDialogButtonLambda;
    public static final S.a_2 legalAgreementButtonLambda;
    public static final S.a_2 clearButtonLambda;

    static {
        // Every entry below has the same shape: read a content object from ResumeActionSlots,
        // PageActionContent or ResumeSlotLambda, then wrap it in a new S.a_2 with its own integer
        // literal and false. Reading those classes here also initialises them if that has not
        // happened yet.
        ResumeActionSlots viewOriginalPostButton = ResumeActionSlots.OPEN_ORIGINAL_JOB_LABEL;
        viewOriginalPostButtonLambda = new S.a_2(517973396, viewOriginalPostButton, false);
        ResumeActionSlots spacerItemAlt = ResumeActionSlots.ITEM_SPACER_10;
        // Spacers come from several sources: this field wraps ITEM_SPACER_10, spacerItemLambda
        // wraps ITEM_SPACER_8, spacerItemSecondLambda ITEM_SPACER_4, spacerItemThirdLambda
        // ITEM_SPACER_8_ALT, and slotSpacerItemLambda ResumeSlotLambda.spacerItem, so choose a
        // field by the constant it wraps rather than by its suffix.
        spacerItemAltLambda = new S.a_2(1230593347, spacerItemAlt, false);
        ResumeActionSlots selectTextButton = ResumeActionSlots.SELECT_LABEL_ALT;
        // Wraps SELECT_LABEL_ALT, while selectButtonLambda further down wraps SELECT_LABEL; they
        // are separate instances, and changing one constant leaves the other field as it is.
        selectTextButtonLambda = new S.a_2(-1343003124, selectTextButton, false);
        PageActionContent moreActionButton = PageActionContent.moreActionButton;
        moreActionButtonLambda = new S.a_2(-458823577, moreActionButton, false);
        PageActionContent closeButton = PageActionContent.closeButton;
        // Wraps PageActionContent.closeButton; slotCloseButtonLambda and closeDialogButtonLambda
        // wrap ResumeSlotLambda.closeButton and ResumeSlotLambda.closeDialogButton, so editing one
        // close entry leaves the other two unchanged.
        closeButtonLambda = new S.a_2(-1469045099, closeButton, false);
        ResumeSlotLambda acceptButton = ResumeSlotLambda.acceptButton;
        acceptButtonLambda = new S.a_2(-1575184216, acceptButton, false);
        ResumeSlotLambda editButton = ResumeSlotLambda.bottomSpacerItem;
        // Holds ResumeSlotLambda.bottomSpacerItem rather than an entry named for editing, so this
        // field draws whatever bottomSpacerItem draws.
        editButtonLambda = new S.a_2(-378073753, editButton, false);
        PageActionContent searchJobOrCompanyButton = PageActionContent.searchJobOrCompanyButton;
        searchJobOrCompanyButtonLambda = new S.a_2(977599914, searchJobOrCompanyButton, false);
        PageActionContent placeholderAction = PageActionContent.placeholderAction;
        placeholderActionLambda = new S.a_2(-1673154514, placeholderAction, false);
        PageActionContent searchIconLabel = PageActionContent.searchIconLabel;
        searchIconLabelLambda = new S.a_2(445896461, searchIconLabel, false);
        PageActionContent searchLabelButton = PageActionContent.searchLabelButton;
        searchLabelButtonLambda = new S.a_2(-575343022, searchLabelButton, false);
        ResumeActionSlots previousPageButton = ResumeActionSlots.PREVIOUS_PAGE_LABEL;
        // previousPageButtonLambda and nextPageButtonLambda wrap PREVIOUS_PAGE_LABEL and
        // NEXT_PAGE_LABEL from ResumeActionSlots, while jumpToPageButtonLambda and
        // confirmJumpButtonLambda take their content from PageActionContent and ResumeActionSlots.
        previousPageButtonLambda = new S.a_2(-1204867112, previousPageButton, false);
        ResumeActionSlots nextPageButton = ResumeActionSlots.NEXT_PAGE_LABEL;
        nextPageButtonLambda = new S.a_2(2008269135, nextPageButton, false);
        ResumeActionSlots spacerItem = ResumeActionSlots.ITEM_SPACER_8;
        spacerItemLambda = new S.a_2(-174542107, spacerItem, false);
        ResumeActionSlots confirmJumpButton = ResumeActionSlots.CONFIRM_JUMP_LABEL;
        confirmJumpButtonLambda = new S.a_2(-538039535, confirmJumpButton, false);
        ResumeActionSlots cancelTextButton = ResumeActionSlots.CANCEL_LABEL;
        // Wraps ResumeActionSlots.CANCEL_LABEL; cancelButtonLambda is a separate instance built
        // over ResumeSlotLambda.cancelButton.
        cancelTextButtonLambda = new S.a_2(1706518863, cancelTextButton, false);
        PageActionContent jumpToPageButton = PageActionContent.jumpToPageButton;
        jumpToPageButtonLambda = new S.a_2(-1607980950, jumpToPageButton, false);
        ResumeActionSlots completingCard = ResumeActionSlots.FETCHING_JOB_PAGE_CARD;
        // completingCardLambda, resumeAdaptedMessageLambda and generatingInfoItemLambda wrap
        // FETCHING_JOB_PAGE_CARD, ADAPTATION_DONE_ITEM and BACKGROUND_GENERATION_ITEM; the field
        // names differ from these constants, so search by constant when tracing what each one
        // shows.
        completingCardLambda = new S.a_2(949472374, completingCard, false);
        ResumeActionSlots resumeAdaptedMessage = ResumeActionSlots.ADAPTATION_DONE_ITEM;
        resumeAdaptedMessageLambda = new S.a_2(1966889613, resumeAdaptedMessage, false);
        ResumeActionSlots notInterestedButton = ResumeActionSlots.NOT_INTERESTED_LABEL;
        notInterestedButtonLambda = new S.a_2(-1572211434, notInterestedButton, false);
        ResumeActionSlots hideCompanyButton = ResumeActionSlots.HIDE_COMPANY_LABEL;
        hideCompanyButtonLambda = new S.a_2(1454880141, hideCompanyButton, false);
        ResumeActionSlots generatingInfoItem = ResumeActionSlots.BACKGROUND_GENERATION_ITEM;
        generatingInfoItemLambda = new S.a_2(159366271, generatingInfoItem, false);
        ResumeActionSlots spacerItemSecond = ResumeActionSlots.ITEM_SPACER_4;
        spacerItemSecondLambda = new S.a_2(-408605952, spacerItemSecond, false);
        ResumeActionSlots previewButton = ResumeActionSlots.PREVIEW_LABEL;
        previewButtonLambda = new S.a_2(1573244693, previewButton, false);
        ResumeActionSlots analysisRecordItem = ResumeActionSlots.PARSE_HISTORY_HEADER;
        // analysisRecordItemLambda and emptyRecordItemLambda wrap PARSE_HISTORY_HEADER and
        // PARSE_HISTORY_EMPTY, whose names differ from the fields' names.
        analysisRecordItemLambda = new S.a_2(-2020971752, analysisRecordItem, false);
        ResumeActionSlots selectButton = ResumeActionSlots.SELECT_LABEL;
        selectButtonLambda = new S.a_2(1377191325, selectButton, false);
        ResumeActionSlots deleteButton = ResumeActionSlots.DELETE_LABEL;
        // Four delete fields exist: this one over ResumeActionSlots.DELETE_LABEL,
        // deleteRecordButtonLambda over DELETE_RECORD_LABEL, pageDeleteButtonLambda over
        // PageActionContent.deleteButton, and slotDeleteButtonLambda over
        // ResumeSlotLambda.deleteButton. Editing one of them leaves the other three unchanged.
        deleteButtonLambda = new S.a_2(-1621999208, deleteButton, false);
        ResumeActionSlots emptyRecordItem = ResumeActionSlots.PARSE_HISTORY_EMPTY;
        emptyRecordItemLambda = new S.a_2(-984508451, emptyRecordItem, false);
        ResumeActionSlots historyButton = ResumeActionSlots.HISTORY_LABEL;
        historyButtonLambda = new S.a_2(-453019294, historyButton, false);
        ResumeActionSlots spacerItemThird = ResumeActionSlots.ITEM_SPACER_8_ALT;
        spacerItemThirdLambda = new S.a_2(1586881169, spacerItemThird, false);
        ResumeActionSlots deleteRecordButton = ResumeActionSlots.DELETE_RECORD_LABEL;
        deleteRecordButtonLambda = new S.a_2(1479473460, deleteRecordButton, false);
        ResumeActionSlots previewTextButton = ResumeActionSlots.PREVIEW_LABEL_ALT;
        // Wraps PREVIEW_LABEL_ALT, while previewButtonLambda above wraps PREVIEW_LABEL, so the two
        // preview fields can differ.
        previewTextButtonLambda = new S.a_2(-260093105, previewTextButton, false);
        PageActionContent moreButton = PageActionContent.moreButton;
        moreButtonLambda = new S.a_2(746651007, moreButton, false);
        PageActionContent viewDetailsButton = PageActionContent.viewDetailsButton;
        viewDetailsButtonLambda = new S.a_2(-550096009, viewDetailsButton, false);
        PageActionContent emptyStateIcon = PageActionContent.emptyStateIcon;
        emptyStateIconLambda = new S.a_2(-1142870444, emptyStateIcon, false);
        PageActionContent regenerateTemplateButton = PageActionContent.regenerateTemplateButton;
        regenerateTemplateButtonLambda = new S.a_2(-1582038916, regenerateTemplateButton, false);
        PageActionContent shareButton = PageActionContent.shareButton;
        shareButtonLambda = new S.a_2(299682585, shareButton, false);
        PageActionContent deleteButton2 = PageActionContent.deleteButton;
        pageDeleteButtonLambda = new S.a_2(-746537952, deleteButton2, false);
        PageActionContent notificationButton = PageActionContent.notificationButton;
        notificationButtonLambda = new S.a_2(827880381, notificationButton, false);
        ResumeSlotLambda titleItem = ResumeSlotLambda.titleItem;
        titleItemLambda = new S.a_2(173679897, titleItem, false);
        ResumeSlotLambda applyButton = ResumeSlotLambda.confirmReplaceButton;
        // Holds ResumeSlotLambda.confirmReplaceButton, so this field draws that confirm-replace
        // entry, whatever its own name says.
        applyButtonLambda = new S.a_2(1315811449, applyButton, false);
        ResumeSlotLambda saveButton = ResumeSlotLambda.saveButton;
        saveButtonLambda = new S.a_2(285222536, saveButton, false);
        PageActionContent sentinelAction = PageActionContent.sentinelAction;
        sentinelActionLambda = new S.a_2(1546057996, sentinelAction, false);
        PageActionContent changePasswordButton = PageActionContent.changePasswordButton;
        changePasswordButtonLambda = new S.a_2(-1462426995, changePasswordButton, false);
        ResumeSlotLambda cancelButton = ResumeSlotLambda.cancelButton;
        cancelButtonLambda = new S.a_2(-824969084, cancelButton, false);
        ResumeSlotLambda discardButton = ResumeSlotLambda.discardButton;
        discardButtonLambda = new S.a_2(-404171563, discardButton, false);
        PageActionContent searchMoreButton = PageActionContent.searchMoreButton;
        searchMoreButtonLambda = new S.a_2(-1440567087, searchMoreButton, false);
        PageActionContent changePhoneButton = PageActionContent.changePhoneButton;
        changePhoneButtonLambda = new S.a_2(1707859696, changePhoneButton, false);
        ResumeSlotLambda confirmBindButton = ResumeSlotLambda.confirmBindButton;
        confirmBindButtonLambda = new S.a_2(-1753197290, confirmBindButton, false);
        ResumeSlotLambda deleteButton3 = ResumeSlotLambda.deleteButton;
        slotDeleteButtonLambda = new S.a_2(-1332399769, deleteButton3, false);
        PageActionContent salaryFilterButton = PageActionContent.salaryFilterButton;
        salaryFilterButtonLambda = new S.a_2(1926172003, salaryFilterButton, false);
        PageActionContent bindEmailButton = PageActionContent.bindEmailButton;
        bindEmailButtonLambda = new S.a_2(779631490, bindEmailButton, false);
        ResumeSlotLambda closeButton2 = ResumeSlotLambda.closeButton;
        slotCloseButtonLambda = new S.a_2(1952379064, closeButton2, false);
        ResumeSlotLambda doneButton = ResumeSlotLambda.cancelDeleteAccountButton;
        // Holds ResumeSlotLambda.cancelDeleteAccountButton, resetButtonLambda holds
        // ResumeSlotLambda.deleteAccountButton, and cancelAccountButtonLambda holds
        // PageActionContent.cancelAccountButton, so these three fields each wrap a different
        // entry.
        doneButtonLambda = new S.a_2(-226563063, doneButton, false);
        PageActionContent cancelAccountButton = PageActionContent.cancelAccountButton;
        cancelAccountButtonLambda = new S.a_2(-368374779, cancelAccountButton, false);
        PageActionContent backArrowButton = PageActionContent.backArrowButton;
        // There are two back fields: this one over PageActionContent.backArrowButton and
        // backButtonLambda over ResumeSlotLambda.backButton.
        backArrowButtonLambda = new S.a_2(753904420, backArrowButton, false);
        PageActionContent newDeliveryButton = PageActionContent.newDeliveryButton;
        newDeliveryButtonLambda = new S.a_2(1417560606, newDeliveryButton, false);
        PageActionContent realNameAgreementButton = PageActionContent.realNameAgreementButton;
        realNameAgreementButtonLambda = new S.a_2(212804807, realNameAgreementButton, false);
        ResumeSlotLambda rejectButton = ResumeSlotLambda.rejectButton;
        // rejectButtonLambda and rejectDialogButtonLambda wrap two different ResumeSlotLambda
        // entries, rejectButton and rejectDialogButton, so each can be changed without touching
        // the other.
        rejectButtonLambda = new S.a_2(-714423553, rejectButton, false);
        ResumeSlotLambda emptyExperienceNotice = ResumeSlotLambda.emptyExperienceNotice;
        emptyExperienceNoticeLambda = new S.a_2(1519592872, emptyExperienceNotice, false);
        ResumeSlotLambda emptyReviewNotice = ResumeSlotLambda.emptyReviewNotice;
        emptyReviewNoticeLambda = new S.a_2(-521889288, emptyReviewNotice, false);
        ResumeSlotLambda emptySubmissionNotice = ResumeSlotLambda.emptySubmissionNotice;
        emptySubmissionNoticeLambda = new S.a_2(676684825, emptySubmissionNotice, false);
        ResumeSlotLambda agreeButton = ResumeSlotLambda.agreeButton;
        agreeButtonLambda = new S.a_2(2084333136, agreeButton, false);
        ResumeSlotLambda confirmButton = ResumeSlotLambda.confirmButton;
        confirmButtonLambda = new S.a_2(573745135, confirmButton, false);
        ResumeSlotLambda backButton = ResumeSlotLambda.backButton;
        backButtonLambda = new S.a_2(-1983466714, backButton, false);
        ResumeSlotLambda workIcon = ResumeSlotLambda.dismissButton;
        // Holds ResumeSlotLambda.dismissButton, so this field draws the dismiss entry, whatever
        // its own name says.
        workIconLambda = new S.a_2(-1508806224, workIcon, false);
        ResumeSlotLambda spacerItem2 = ResumeSlotLambda.spacerItem;
        slotSpacerItemLambda = new S.a_2(957487083, spacerItem2, false);
        ResumeSlotLambda rejectDialogButton = ResumeSlotLambda.rejectDialogButton;
        rejectDialogButtonLambda = new S.a_2(768191009, rejectDialogButton, false);
        PageActionContent agreementDocumentButton = PageActionContent.agreementDocumentButton;
        agreementDocumentButtonLambda = new S.a_2(1751920552, agreementDocumentButton, false);
        PageActionContent resumeTitleAction = PageActionContent.resumeTitleAction;
        resumeTitleActionLambda = new S.a_2(1786744489, resumeTitleAction, false);
        ResumeSlotLambda sendButton = ResumeSlotLambda.cancelBindButton;
        // Holds ResumeSlotLambda.cancelBindButton, the pair of confirmBindButton above, not an
        // entry named for sending.
        sendButtonLambda = new S.a_2(2002623274, sendButton, false);
        ResumeSlotLambda finishButton = ResumeSlotLambda.finishButton;
        // VisibilityLambda passes this field as its action's content, so changing
        // ResumeSlotLambda.finishButton changes what that action shows.
        finishButtonLambda = new S.a_2(1560456761, finishButton, false);
        ResumeSlotLambda resetButton = ResumeSlotLambda.deleteAccountButton;
        resetButtonLambda = new S.a_2(1205116390, resetButton, false);
        ResumeSlotLambda closeDialogButton = ResumeSlotLambda.closeDialogButton;
        closeDialogButtonLambda = new S.a_2(-1895369956, closeDialogButton, false);
        PageActionContent legalAgreementButton = PageActionContent.legalAgreementButton;
        legalAgreementButtonLambda = new S.a_2(1487218985, legalAgreementButton, false);
        PageActionContent clearButton = PageActionContent.clearButton;
        clearButtonLambda = new S.a_2(500636296, clearButton, false);
    }
}
