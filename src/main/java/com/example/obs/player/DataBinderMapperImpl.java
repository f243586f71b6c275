/*
 * Resolves the binding class for a layout in this module by moving between three kinds of keys:
 * Android R.layout resource ids, a dense internal numbering from 1 to 238, and the string tag a
 * bound root view carries. The single-view getDataBinder turns the resource id into an internal id
 * through INTERNAL_LAYOUT_ID_LOOKUP and requires a non-null view tag. It then picks one of five
 * private helpers by integer division of that id, and the helper's switch builds the matching
 * *BindingImpl only if the tag string matches exactly. getLayoutId goes the other way, from tag to
 * resource id, through InnerLayoutIdLookup, and convertBrIdToString turns small BR ids into
 * property names. All tables are static and filled once at class initialization, so the public
 * methods can be called in any order.
 */
package com.example.obs.player;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.databinding.ActivityAddCodeBindingImpl;
import com.example.obs.player.databinding.ActivityAuditBindingImpl;
import com.example.obs.player.databinding.ActivityBankManageBindingImpl;
import com.example.obs.player.databinding.ActivityBindBankBindingImpl;
import com.example.obs.player.databinding.ActivityBindPhone1BindingImpl;
import com.example.obs.player.databinding.ActivityBindPhone2BindingImpl;
import com.example.obs.player.databinding.ActivityBindPhone3BindingImpl;
import com.example.obs.player.databinding.ActivityChatDetailBindingImpl;
import com.example.obs.player.databinding.ActivityConversionBindingImpl;
import com.example.obs.player.databinding.ActivityDepositBindingImpl;
import com.example.obs.player.databinding.ActivityEditPasswordBindingImpl;
import com.example.obs.player.databinding.ActivityEventNoticeBindingImpl;
import com.example.obs.player.databinding.ActivityExchangeDetailsBindingImpl;
import com.example.obs.player.databinding.ActivityExchangeRecordBindingImpl;
import com.example.obs.player.databinding.ActivityFindPassword1BindingImpl;
import com.example.obs.player.databinding.ActivityFindPassword2BindingImpl;
import com.example.obs.player.databinding.ActivityFindPassword3BindingImpl;
import com.example.obs.player.databinding.ActivityGameMainBindingImpl;
import com.example.obs.player.databinding.ActivityGameOrderBindingImpl;
import com.example.obs.player.databinding.ActivityGameOrderDetailBindingImpl;
import com.example.obs.player.databinding.ActivityGameReportBindingImpl;
import com.example.obs.player.databinding.ActivityGameSearchBindingImpl;
import com.example.obs.player.databinding.ActivityGeneralizeBindingImpl;
import com.example.obs.player.databinding.ActivityGoodsHisBindingImpl;
import com.example.obs.player.databinding.ActivityGroupBindingImpl;
import com.example.obs.player.databinding.ActivityH5Error2BindingImpl;
import com.example.obs.player.databinding.ActivityH5ErrorBindingImpl;
import com.example.obs.player.databinding.ActivityH5GameBindingImpl;
import com.example.obs.player.databinding.ActivityLogin2BindingImpl;
import com.example.obs.player.databinding.ActivityLoginBindingImpl;
import com.example.obs.player.databinding.ActivityMemberDetailsBindingImpl;
import com.example.obs.player.databinding.ActivityMessageMainBindingImpl;
import com.example.obs.player.databinding.ActivityModifyUserInfoBindingImpl;
import com.example.obs.player.databinding.ActivityPhone1BindingImpl;
import com.example.obs.player.databinding.ActivityPhone2BindingImpl;
import com.example.obs.player.databinding.ActivityPhone3BindingImpl;
import com.example.obs.player.databinding.ActivityPhone4BindingImpl;
import com.example.obs.player.databinding.ActivityProxyMoneyBindingImpl;
import com.example.obs.player.databinding.ActivityRankingBindingImpl;
import com.example.obs.player.databinding.ActivityRechargeResultThreeBindingImpl;
import com.example.obs.player.databinding.ActivityRegister2BindingImpl;
import com.example.obs.player.databinding.ActivityRegister3BindingImpl;
import com.example.obs.player.databinding.ActivityRegisterBindingImpl;
import com.example.obs.player.databinding.ActivitySearchLiveBindingImpl;
import com.example.obs.player.databinding.ActivitySettingBindingImpl;
import com.example.obs.player.databinding.ActivitySettingSafeBindingImpl;
import com.example.obs.player.databinding.ActivitySplashScreenBindingImpl;
import com.example.obs.player.databinding.ActivityStartBindingImpl;
import com.example.obs.player.databinding.ActivityTgjlBindingImpl;
import com.example.obs.player.databinding.ActivityTradeDetailBindingImpl;
import com.example.obs.player.databinding.ActivityUserDetailBindingImpl;
import com.example.obs.player.databinding.ActivityUserFocusBindingImpl;
import com.example.obs.player.databinding.ActivityUserOrderDetailsBindingImpl;
import com.example.obs.player.databinding.ActivityUserOrderHisBindingImpl;
import com.example.obs.player.databinding.ActivityVerifyCodeBindingImpl;
import com.example.obs.player.databinding.ActivityWebAndTextBindingImpl;
import com.example.obs.player.databinding.ActivityWebViewBindingImpl;
import com.example.obs.player.databinding.ActivityWithdrawBindingImpl;
import com.example.obs.player.databinding.ActivityYouqianBindingImpl;
import com.example.obs.player.databinding.AddCodeFooterBindingImpl;
import com.example.obs.player.databinding.AddCodeItemBindingImpl;
import com.example.obs.player.databinding.BankManageItemBindingImpl;
import com.example.obs.player.databinding.BannerItemSalesBindingImpl;
import com.example.obs.player.databinding.CodeItemBindingImpl;
import com.example.obs.player.databinding.CodeListItemBindingImpl;
import com.example.obs.player.databinding.DanmuGiftItemBindingImpl;
import com.example.obs.player.databinding.DanmuMessageItemBindingImpl;
import com.example.obs.player.databinding.DepositFragmentBindingImpl;
import com.example.obs.player.databinding.DialogAnchorContactBindingImpl;
import com.example.obs.player.databinding.DialogAnchorInfo2BindingImpl;
import com.example.obs.player.databinding.DialogAnchorInfoBindingImpl;
import com.example.obs.player.databinding.DialogBankSelectBindingImpl;
import com.example.obs.player.databinding.DialogBankSelectItemBindingImpl;
import com.example.obs.player.databinding.DialogBeiJingSaiCheBindingImpl;
import com.example.obs.player.databinding.DialogCodeInput3BindingImpl;
import com.example.obs.player.databinding.DialogCodeItemBindingImpl;
import com.example.obs.player.databinding.DialogCodeListBindingImpl;
import com.example.obs.player.databinding.DialogConfirmBindingImpl;
import com.example.obs.player.databinding.DialogConfirmRechargeBindingImpl;
import com.example.obs.player.databinding.DialogConversionBindingImpl;
import com.example.obs.player.databinding.DialogCustomPokerChipBindingImpl;
import com.example.obs.player.databinding.DialogDesc2BindingImpl;
import com.example.obs.player.databinding.DialogDesc3BindingImpl;
import com.example.obs.player.databinding.DialogDescBindingImpl;
import com.example.obs.player.databinding.DialogDescriptionBindingImpl;
import com.example.obs.player.databinding.DialogGiftCountBindingImpl;
import com.example.obs.player.databinding.DialogGiftCountInputBindingImpl;
import com.example.obs.player.databinding.DialogGiveRewardBindingImpl;
import com.example.obs.player.databinding.DialogGoodsHisBindingImpl;
import com.example.obs.player.databinding.DialogHisSelectBindingImpl;
import com.example.obs.player.databinding.DialogIncomeTypeBindingImpl;
import com.example.obs.player.databinding.DialogLhcMethodSelectBindingImpl;
import com.example.obs.player.databinding.DialogLiveShareBindingImpl;
import com.example.obs.player.databinding.DialogLiveUserMenuBindingImpl;
import com.example.obs.player.databinding.DialogLoadAllbaseHtmlurlBindingImpl;
import com.example.obs.player.databinding.DialogLoadRankingBindingImpl;
import com.example.obs.player.databinding.DialogMessageInputBindingImpl;
import com.example.obs.player.databinding.DialogNoticeBindingImpl;
import com.example.obs.player.databinding.DialogPlayerGameOrderBindingImpl;
import com.example.obs.player.databinding.DialogPlayerGameSelectBindingImpl;
import com.example.obs.player.databinding.DialogPokerChipSelectBindingImpl;
import com.example.obs.player.databinding.DialogPokerChipSelectItemBindingImpl;
import com.example.obs.player.databinding.DialogRedPacketBindingImpl;
import com.example.obs.player.databinding.DialogTip2BindingImpl;
import com.example.obs.player.databinding.DialogTip4BindingImpl;
import com.example.obs.player.databinding.DialogTip5BindingImpl;
import com.example.obs.player.databinding.DialogTip6BindingImpl;
import com.example.obs.player.databinding.DialogTipBindingImpl;
import com.example.obs.player.databinding.DialogTipCustomGiftCountBindingImpl;
import com.example.obs.player.databinding.DialogTipLogin3BindingImpl;
import com.example.obs.player.databinding.DialogUpdateBindingImpl;
import com.example.obs.player.databinding.DialogUserBankSelectBindingImpl;
import com.example.obs.player.databinding.DialogUserInfoBindingImpl;
import com.example.obs.player.databinding.DialogUserOrderHisBindingImpl;
import com.example.obs.player.databinding.DialogUserRebateBindingImpl;
import com.example.obs.player.databinding.DlgMaintenanceBindingImpl;
import com.example.obs.player.databinding.DlgRegisterProtocolBindingImpl;
import com.example.obs.player.databinding.FragmentCodeBindingImpl;
import com.example.obs.player.databinding.FragmentGameReportBindingImpl;
import com.example.obs.player.databinding.FragmentHomeWebviewBindingImpl;
import com.example.obs.player.databinding.FragmentHotBindingImpl;
import com.example.obs.player.databinding.FragmentLiveListBindingImpl;
import com.example.obs.player.databinding.FragmentLotteryHistoryBindingImpl;
import com.example.obs.player.databinding.FragmentMemberBindingImpl;
import com.example.obs.player.databinding.FragmentRecharge04BindingImpl;
import com.example.obs.player.databinding.FragmentRechargeMethodBindingImpl;
import com.example.obs.player.databinding.FragmentStatementBindingImpl;
import com.example.obs.player.databinding.FragmentStatisticalBindingImpl;
import com.example.obs.player.databinding.FragmentUserFocusBindingImpl;
import com.example.obs.player.databinding.FrgHotHeadBindingImpl;
import com.example.obs.player.databinding.FrgLiveBindingImpl;
import com.example.obs.player.databinding.FrgLiveHeadBindingImpl;
import com.example.obs.player.databinding.FrgWebviewBindingImpl;
import com.example.obs.player.databinding.GameBaseFragmentBindingImpl;
import com.example.obs.player.databinding.GameCenterActivityBindingImpl;
import com.example.obs.player.databinding.GameFragmentBindingImpl;
import com.example.obs.player.databinding.GameLotteryHisLhcItemBindingImpl;
import com.example.obs.player.databinding.GameLotteryHisPcddItemBindingImpl;
import com.example.obs.player.databinding.GameLotteryHisPksItemBindingImpl;
import com.example.obs.player.databinding.GameLotteryHisSscItemBindingImpl;
import com.example.obs.player.databinding.GameProductItemBindingImpl;
import com.example.obs.player.databinding.GoodsListGoodsItemBindingImpl;
import com.example.obs.player.databinding.GoodsListItemBindingImpl;
import com.example.obs.player.databinding.GoodsTypeListItemBindingImpl;
import com.example.obs.player.databinding.GyhPk10FragmentBindingImpl;
import com.example.obs.player.databinding.HomeFragment2BindingImpl;
import com.example.obs.player.databinding.HomeFragmentBindingImpl;
import com.example.obs.player.databinding.HomeHeadLayoutBindingImpl;
import com.example.obs.player.databinding.HomeLiveItemBindingImpl;
import com.example.obs.player.databinding.IncludeLiveUsersBindingImpl;
import com.example.obs.player.databinding.IncludeRedPacket01BindingImpl;
import com.example.obs.player.databinding.IncludeRedPacket02BindingImpl;
import com.example.obs.player.databinding.IncludeRedPacket03BindingImpl;
import com.example.obs.player.databinding.IncludeRedPacket04BindingImpl;
import com.example.obs.player.databinding.IncludeRedPacket05BindingImpl;
import com.example.obs.player.databinding.IncludeRedPacket06BindingImpl;
import com.example.obs.player.databinding.IncludeRedPacket07BindingImpl;
import com.example.obs.player.databinding.IncludeRedPacket08BindingImpl;
import com.example.obs.player.databinding.IncomeItemBindingImpl;
import com.example.obs.player.databinding.IncomeTitleItemBindingImpl;
import com.example.obs.player.databinding.IndexActivityBindingImpl;
import com.example.obs.player.databinding.ItemAuditListBindingImpl;
import com.example.obs.player.databinding.ItemEventNoticeBindingImpl;
import com.example.obs.player.databinding.ItemExchangeGameBindingImpl;
import com.example.obs.player.databinding.ItemGameOrderBindingImpl;
import com.example.obs.player.databinding.ItemGameReportBindingImpl;
import com.example.obs.player.databinding.ItemLoadRankingrBindingImpl;
import com.example.obs.player.databinding.ItemMessageMainBindingImpl;
import com.example.obs.player.databinding.ItemRankingBindingImpl;
import com.example.obs.player.databinding.ItemRecharge02BindingImpl;
import com.example.obs.player.databinding.ItemRecharge03BindingImpl;
import com.example.obs.player.databinding.ItemRecharge04BindingImpl;
import com.example.obs.player.databinding.ItemRechargesMode4BindingImpl;
import com.example.obs.player.databinding.ItemTgjlRuleBindingImpl;
import com.example.obs.player.databinding.ItemTgjlUserTaskBindingImpl;
import com.example.obs.player.databinding.ItemTradeDetailBindingImpl;
import com.example.obs.player.databinding.ItemUserSettingBindingImpl;
import com.example.obs.player.databinding.ListItemSalesBindingImpl;
import com.example.obs.player.databinding.LiveShareDialogBindingImpl;
import com.example.obs.player.databinding.LmpGroupItem1BindingImpl;
import com.example.obs.player.databinding.LmpGroupItem2BindingImpl;
import com.example.obs.player.databinding.LmpGroupItem3BindingImpl;
import com.example.obs.player.databinding.LmpGroupItem4BindingImpl;
import com.example.obs.player.databinding.LmpGroupItem5BindingImpl;
import com.example.obs.player.databinding.LmpGroupItemBindingImpl;
import com.example.obs.player.databinding.LoadRankingFragmentBindingImpl;
import com.example.obs.player.databinding.LotteryBigHisLhcItemBindingImpl;
import com.example.obs.player.databinding.LotteryBigHisPcddItemBindingImpl;
import com.example.obs.player.databinding.LotteryBigHisPksItemBindingImpl;
import com.example.obs.player.databinding.LotteryBigHisSscItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisBjkl8ItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisCqxyncItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisGuangxiItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisHunanItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisKsItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisLhcItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisPcddItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisPksItem2BindingImpl;
import com.example.obs.player.databinding.LotteryHisPksItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisPksTwoItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisSscItemBindingImpl;
import com.example.obs.player.databinding.MemberDetailsItemBindingImpl;
import com.example.obs.player.databinding.NiuRenFragmentBindingImpl;
import com.example.obs.player.databinding.NiurenListItemBindingImpl;
import com.example.obs.player.databinding.NiurenTopBindingImpl;
import com.example.obs.player.databinding.PanelLhcBindingImpl;
import com.example.obs.player.databinding.PanelSscBindingImpl;
import com.example.obs.player.databinding.PlayerFragmentBindingImpl;
import com.example.obs.player.databinding.PlayerGameOrderItemBindingImpl;
import com.example.obs.player.databinding.PlayerGameSelectItemBindingImpl;
import com.example.obs.player.databinding.PlayerGiftListItemBindingImpl;
import com.example.obs.player.databinding.PlayerPayDialogBindingImpl;
import com.example.obs.player.databinding.ProductListItem2BindingImpl;
import com.example.obs.player.databinding.ProductListItemBindingImpl;
import com.example.obs.player.databinding.ProductListOneItemBindingImpl;
import com.example.obs.player.databinding.ProductListTwoItemBindingImpl;
import com.example.obs.player.databinding.ProductZxListItemBindingImpl;
import com.example.obs.player.databinding.ProductZxTitleItemBindingImpl;
import com.example.obs.player.databinding.RankingFragmentBindingImpl;
import com.example.obs.player.databinding.Recharge2FragmentBindingImpl;
import com.example.obs.player.databinding.Recharge3FragmentBindingImpl;
import com.example.obs.player.databinding.RechargeResultBankItemBindingImpl;
import com.example.obs.player.databinding.StatementItemBindingImpl;
import com.example.obs.player.databinding.StatisticalItemBindingImpl;
import com.example.obs.player.databinding.UserBankSelectItemBindingImpl;
import com.example.obs.player.databinding.UserCenterFragment2BindingImpl;
import com.example.obs.player.databinding.UserFocusItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisKl8ItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisKlsf1ItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisKlsf2ItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisKsItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisLhcItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisPcddItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisPksItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisSscItemBindingImpl;
import com.example.obs.player.databinding.UserOrderDetailsItemBindingImpl;
import com.example.obs.player.databinding.UserOrderHisFragmentBindingImpl;
import com.example.obs.player.databinding.UserOrderHisItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the androidx DataBinderMapper that knows only the layouts in its own tables. Unknown
 * resource ids, tags and BR ids produce null or 0 rather than an exception. Throwing is kept for a
 * known layout whose view has no tag or the wrong tag, so a mismatch between a view and the layout
 * it claims to be surfaces at bind time instead of as a wrongly typed binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats anything not above 0 as unknown. A layout numbered 0 could not be told
   * apart from an absent one and would never get a binding.
   */
  private static final int LAYOUT_ACTIVITYADDCODE = 1;

  /**
   * Each internal id is used in three places: as the value stored in INTERNAL_LAYOUT_ID_LOOKUP, as
   * a case label in one helper switch, and through the block arithmetic in getDataBinder that
   * chooses the helper. A renumbered constant therefore also has to sit in the helper whose range
   * now contains it.
   */
  private static final int LAYOUT_ACTIVITYAUDIT = 2;

  private static final int LAYOUT_ACTIVITYBANKMANAGE = 3;

  private static final int LAYOUT_ACTIVITYBINDBANK = 4;

  private static final int LAYOUT_ACTIVITYBINDPHONE1 = 5;

  private static final int LAYOUT_ACTIVITYBINDPHONE2 = 6;

  private static final int LAYOUT_ACTIVITYBINDPHONE3 = 7;

  private static final int LAYOUT_ACTIVITYCHATDETAIL = 8;

  private static final int LAYOUT_ACTIVITYCONVERSION = 9;

  private static final int LAYOUT_ACTIVITYDEPOSIT = 10;

  private static final int LAYOUT_ACTIVITYEDITPASSWORD = 11;

  private static final int LAYOUT_ACTIVITYEVENTNOTICE = 12;

  private static final int LAYOUT_ACTIVITYEXCHANGEDETAILS = 13;

  private static final int LAYOUT_ACTIVITYEXCHANGERECORD = 14;

  private static final int LAYOUT_ACTIVITYFINDPASSWORD1 = 15;

  private static final int LAYOUT_ACTIVITYFINDPASSWORD2 = 16;

  private static final int LAYOUT_ACTIVITYFINDPASSWORD3 = 17;

  private static final int LAYOUT_ACTIVITYGAMEMAIN = 18;

  private static final int LAYOUT_ACTIVITYGAMEORDER = 19;

  private static final int LAYOUT_ACTIVITYGAMEORDERDETAIL = 20;

  private static final int LAYOUT_ACTIVITYGAMEREPORT = 21;

  private static final int LAYOUT_ACTIVITYGAMESEARCH = 22;

  private static final int LAYOUT_ACTIVITYGENERALIZE = 23;

  private static final int LAYOUT_ACTIVITYGOODSHIS = 24;

  private static final int LAYOUT_ACTIVITYGROUP = 25;

  /**
   * Value 26, and (26 - 1) / 50 is 0, so this layout and LAYOUT_ACTIVITYH5ERROR2 at 27 are both
   * handled by internalGetViewDataBinding0. Their expected tags differ only by the 2 before the _0
   * suffix.
   */
  private static final int LAYOUT_ACTIVITYH5ERROR = 26;

  private static final int LAYOUT_ACTIVITYH5ERROR2 = 27;

  private static final int LAYOUT_ACTIVITYH5GAME = 28;

  /**
   * Case labels must be unique within one switch, so two constants with the same value in the same
   * helper would not compile. Two constants cannot share a value across different helpers either,
   * because the helper is derived from the value itself.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 29;

  private static final int LAYOUT_ACTIVITYLOGIN2 = 30;

  private static final int LAYOUT_ACTIVITYMEMBERDETAILS = 31;

  private static final int LAYOUT_ACTIVITYMESSAGEMAIN = 32;

  private static final int LAYOUT_ACTIVITYMODIFYUSERINFO = 33;

  private static final int LAYOUT_ACTIVITYPHONE1 = 34;

  private static final int LAYOUT_ACTIVITYPHONE2 = 35;

  private static final int LAYOUT_ACTIVITYPHONE3 = 36;

  private static final int LAYOUT_ACTIVITYPHONE4 = 37;

  private static final int LAYOUT_ACTIVITYPROXYMONEY = 38;

  private static final int LAYOUT_ACTIVITYRANKING = 39;

  /**
   * Value 40, and (40 - 1) / 50 is 0. The activity_* layouts numbered 1 to 50 all fall in the
   * first helper, while activity_* layouts numbered 51 to 59 are served by
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYRECHARGERESULTTHREE = 40;

  private static final int LAYOUT_ACTIVITYREGISTER = 41;

  private static final int LAYOUT_ACTIVITYREGISTER2 = 42;

  private static final int LAYOUT_ACTIVITYREGISTER3 = 43;

  private static final int LAYOUT_ACTIVITYSEARCHLIVE = 44;

  private static final int LAYOUT_ACTIVITYSETTING = 45;

  private static final int LAYOUT_ACTIVITYSETTINGSAFE = 46;

  private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 47;

  private static final int LAYOUT_ACTIVITYSTART = 48;

  private static final int LAYOUT_ACTIVITYTGJL = 49;

  /**
   * Value 50 is the last id of the first block: (50 - 1) / 50 is 0. Without the subtraction in
   * getDataBinder, 50 / 50 would be 1 and send this layout to internalGetViewDataBinding1, which
   * has no case for 50 and would return null.
   */
  private static final int LAYOUT_ACTIVITYTRADEDETAIL = 50;

  /**
   * Value 51 opens the second block: (51 - 1) / 50 is 1. internalGetViewDataBinding1 is therefore
   * its handler, although by name it still belongs with the activity_* layouts.
   */
  private static final int LAYOUT_ACTIVITYUSERDETAIL = 51;

  private static final int LAYOUT_ACTIVITYUSERFOCUS = 52;

  private static final int LAYOUT_ACTIVITYUSERORDERDETAILS = 53;

  private static final int LAYOUT_ACTIVITYUSERORDERHIS = 54;

  private static final int LAYOUT_ACTIVITYVERIFYCODE = 55;

  private static final int LAYOUT_ACTIVITYWEBANDTEXT = 56;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 57;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 58;

  /**
   * Value 59 is the last activity_* constant. The following constants name footer, item, dialog
   * and fragment layouts, but the numbering continues without a gap, so each of the first four
   * helpers holds exactly 50 cases.
   */
  private static final int LAYOUT_ACTIVITYYOUQIAN = 59;

  /**
   * Value 60, and (60 - 1) / 50 is 1, so add_code_footer and the item layouts after it share
   * internalGetViewDataBinding1 with activity layouts 51 to 59.
   */
  private static final int LAYOUT_ADDCODEFOOTER = 60;

  private static final int LAYOUT_ADDCODEITEM = 61;

  private static final int LAYOUT_BANKMANAGEITEM = 62;

  private static final int LAYOUT_BANNERITEMSALES = 63;

  private static final int LAYOUT_CODEITEM = 64;

  private static final int LAYOUT_CODELISTITEM = 65;

  private static final int LAYOUT_DANMUGIFTITEM = 66;

  private static final int LAYOUT_DANMUMESSAGEITEM = 67;

  private static final int LAYOUT_DEPOSITFRAGMENT = 68;

  private static final int LAYOUT_DIALOGANCHORCONTACT = 69;

  private static final int LAYOUT_DIALOGANCHORINFO = 70;

  private static final int LAYOUT_DIALOGANCHORINFO2 = 71;

  private static final int LAYOUT_DIALOGBANKSELECT = 72;

  private static final int LAYOUT_DIALOGBANKSELECTITEM = 73;

  private static final int LAYOUT_DIALOGBEIJINGSAICHE = 74;

  private static final int LAYOUT_DIALOGCODEINPUT3 = 75;

  private static final int LAYOUT_DIALOGCODEITEM = 76;

  private static final int LAYOUT_DIALOGCODELIST = 77;

  private static final int LAYOUT_DIALOGCONFIRM = 78;

  private static final int LAYOUT_DIALOGCONFIRMRECHARGE = 79;

  private static final int LAYOUT_DIALOGCONVERSION = 80;

  private static final int LAYOUT_DIALOGCUSTOMPOKERCHIP = 81;

  /**
   * LAYOUT_DIALOGDESC (82), LAYOUT_DIALOGDESC2 (83), LAYOUT_DIALOGDESC3 (84) and
   * LAYOUT_DIALOGDESCRIPTION (85) have tags with a common prefix. The helper compares whole
   * strings with equals, so a shared prefix never lets one layout's view pass another layout's
   * check.
   */
  private static final int LAYOUT_DIALOGDESC = 82;

  private static final int LAYOUT_DIALOGDESC2 = 83;

  private static final int LAYOUT_DIALOGDESC3 = 84;

  private static final int LAYOUT_DIALOGDESCRIPTION = 85;

  private static final int LAYOUT_DIALOGGIFTCOUNT = 86;

  private static final int LAYOUT_DIALOGGIFTCOUNTINPUT = 87;

  private static final int LAYOUT_DIALOGGIVEREWARD = 88;

  private static final int LAYOUT_DIALOGGOODSHIS = 89;

  private static final int LAYOUT_DIALOGHISSELECT = 90;

  private static final int LAYOUT_DIALOGINCOMETYPE = 91;

  private static final int LAYOUT_DIALOGLHCMETHODSELECT = 92;

  private static final int LAYOUT_DIALOGLIVESHARE = 93;

  private static final int LAYOUT_DIALOGLIVEUSERMENU = 94;

  private static final int LAYOUT_DIALOGLOADALLBASEHTMLURL = 95;

  private static final int LAYOUT_DIALOGLOADRANKING = 96;

  private static final int LAYOUT_DIALOGMESSAGEINPUT = 97;

  private static final int LAYOUT_DIALOGNOTICE = 98;

  private static final int LAYOUT_DIALOGPLAYERGAMEORDER = 99;

  /**
   * Value 100 closes the second block: (100 - 1) / 50 is 1. dialog_player_game_select therefore
   * stays in internalGetViewDataBinding1, while the next dialog layout moves to the third helper.
   */
  private static final int LAYOUT_DIALOGPLAYERGAMESELECT = 100;

  /**
   * Value 101 opens the third block: (101 - 1) / 50 is 2, so internalGetViewDataBinding2 handles
   * dialog_poker_chip_select.
   */
  private static final int LAYOUT_DIALOGPOKERCHIPSELECT = 101;

  private static final int LAYOUT_DIALOGPOKERCHIPSELECTITEM = 102;

  private static final int LAYOUT_DIALOGREDPACKET = 103;

  private static final int LAYOUT_DIALOGTIP = 104;

  private static final int LAYOUT_DIALOGTIP2 = 105;

  private static final int LAYOUT_DIALOGTIP4 = 106;

  private static final int LAYOUT_DIALOGTIP5 = 107;

  private static final int LAYOUT_DIALOGTIP6 = 108;

  /**
   * Value 109 comes after LAYOUT_DIALOGTIP6 at 108. Because (109 - 1) / 50 is 2, its tag
   * "layout/dialog_tip_custom_gift_count_0" is checked in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_DIALOGTIPCUSTOMGIFTCOUNT = 109;

  private static final int LAYOUT_DIALOGTIPLOGIN3 = 110;

  private static final int LAYOUT_DIALOGUPDATE = 111;

  private static final int LAYOUT_DIALOGUSERBANKSELECT = 112;

  private static final int LAYOUT_DIALOGUSERINFO = 113;

  private static final int LAYOUT_DIALOGUSERORDERHIS = 114;

  private static final int LAYOUT_DIALOGUSERREBATE = 115;

  private static final int LAYOUT_DLGMAINTENANCE = 116;

  private static final int LAYOUT_DLGREGISTERPROTOCOL = 117;

  private static final int LAYOUT_FRAGMENTCODE = 118;

  private static final int LAYOUT_FRAGMENTGAMEREPORT = 119;

  private static final int LAYOUT_FRAGMENTHOMEWEBVIEW = 120;

  private static final int LAYOUT_FRAGMENTHOT = 121;

  private static final int LAYOUT_FRAGMENTLIVELIST = 122;

  private static final int LAYOUT_FRAGMENTLOTTERYHISTORY = 123;

  private static final int LAYOUT_FRAGMENTMEMBER = 124;

  private static final int LAYOUT_FRAGMENTRECHARGE04 = 125;

  private static final int LAYOUT_FRAGMENTRECHARGEMETHOD = 126;

  private static final int LAYOUT_FRAGMENTSTATEMENT = 127;

  private static final int LAYOUT_FRAGMENTSTATISTICAL = 128;

  private static final int LAYOUT_FRAGMENTUSERFOCUS = 129;

  private static final int LAYOUT_FRGHOTHEAD = 130;

  private static final int LAYOUT_FRGLIVE = 131;

  private static final int LAYOUT_FRGLIVEHEAD = 132;

  private static final int LAYOUT_FRGWEBVIEW = 133;

  private static final int LAYOUT_GAMEBASEFRAGMENT = 134;

  private static final int LAYOUT_GAMECENTERACTIVITY = 135;

  private static final int LAYOUT_GAMEFRAGMENT = 136;

  private static final int LAYOUT_GAMELOTTERYHISLHCITEM = 137;

  private static final int LAYOUT_GAMELOTTERYHISPCDDITEM = 138;

  private static final int LAYOUT_GAMELOTTERYHISPKSITEM = 139;

  private static final int LAYOUT_GAMELOTTERYHISSSCITEM = 140;

  private static final int LAYOUT_GAMEPRODUCTITEM = 141;

  private static final int LAYOUT_GOODSLISTGOODSITEM = 142;

  private static final int LAYOUT_GOODSLISTITEM = 143;

  private static final int LAYOUT_GOODSTYPELISTITEM = 144;

  private static final int LAYOUT_GYHPK10FRAGMENT = 145;

  private static final int LAYOUT_HOMEFRAGMENT = 146;

  private static final int LAYOUT_HOMEFRAGMENT2 = 147;

  private static final int LAYOUT_HOMEHEADLAYOUT = 148;

  private static final int LAYOUT_HOMELIVEITEM = 149;

  /**
   * Value 150 closes the third block: (150 - 1) / 50 is 2, so include_live_users is the last case
   * of internalGetViewDataBinding2.
   */
  private static final int LAYOUT_INCLUDELIVEUSERS = 150;

  /**
   * Value 151 opens the fourth block: (151 - 1) / 50 is 3. The eight include_red_packet layouts
   * numbered 151 to 158 therefore all land in internalGetViewDataBinding3.
   */
  private static final int LAYOUT_INCLUDEREDPACKET01 = 151;

  private static final int LAYOUT_INCLUDEREDPACKET02 = 152;

  private static final int LAYOUT_INCLUDEREDPACKET03 = 153;

  private static final int LAYOUT_INCLUDEREDPACKET04 = 154;

  private static final int LAYOUT_INCLUDEREDPACKET05 = 155;

  private static final int LAYOUT_INCLUDEREDPACKET06 = 156;

  private static final int LAYOUT_INCLUDEREDPACKET07 = 157;

  private static final int LAYOUT_INCLUDEREDPACKET08 = 158;

  private static final int LAYOUT_INCOMEITEM = 159;

  private static final int LAYOUT_INCOMETITLEITEM = 160;

  private static final int LAYOUT_INDEXACTIVITY = 161;

  private static final int LAYOUT_ITEMAUDITLIST = 162;

  private static final int LAYOUT_ITEMEVENTNOTICE = 163;

  private static final int LAYOUT_ITEMEXCHANGEGAME = 164;

  private static final int LAYOUT_ITEMGAMEORDER = 165;

  private static final int LAYOUT_ITEMGAMEREPORT = 166;

  private static final int LAYOUT_ITEMLOADRANKINGR = 167;

  private static final int LAYOUT_ITEMMESSAGEMAIN = 168;

  private static final int LAYOUT_ITEMRANKING = 169;

  private static final int LAYOUT_ITEMRECHARGE02 = 170;

  private static final int LAYOUT_ITEMRECHARGE03 = 171;

  private static final int LAYOUT_ITEMRECHARGE04 = 172;

  private static final int LAYOUT_ITEMRECHARGESMODE4 = 173;

  private static final int LAYOUT_ITEMTGJLRULE = 174;

  private static final int LAYOUT_ITEMTGJLUSERTASK = 175;

  private static final int LAYOUT_ITEMTRADEDETAIL = 176;

  private static final int LAYOUT_ITEMUSERSETTING = 177;

  private static final int LAYOUT_LISTITEMSALES = 178;

  private static final int LAYOUT_LIVESHAREDIALOG = 179;

  /**
   * LAYOUT_LMPGROUPITEM is 180, and the numbered variants 1 to 5 follow at 181 to 185, so the
   * unsuffixed name takes the lowest number of the run. Their tags are distinct whole strings, so
   * the checks keep them apart even though the names nest.
   */
  private static final int LAYOUT_LMPGROUPITEM = 180;

  private static final int LAYOUT_LMPGROUPITEM1 = 181;

  private static final int LAYOUT_LMPGROUPITEM2 = 182;

  private static final int LAYOUT_LMPGROUPITEM3 = 183;

  private static final int LAYOUT_LMPGROUPITEM4 = 184;

  private static final int LAYOUT_LMPGROUPITEM5 = 185;

  private static final int LAYOUT_LOADRANKINGFRAGMENT = 186;

  private static final int LAYOUT_LOTTERYBIGHISLHCITEM = 187;

  private static final int LAYOUT_LOTTERYBIGHISPCDDITEM = 188;

  private static final int LAYOUT_LOTTERYBIGHISPKSITEM = 189;

  private static final int LAYOUT_LOTTERYBIGHISSSCITEM = 190;

  private static final int LAYOUT_LOTTERYHISBJKL8ITEM = 191;

  private static final int LAYOUT_LOTTERYHISCQXYNCITEM = 192;

  private static final int LAYOUT_LOTTERYHISGUANGXIITEM = 193;

  private static final int LAYOUT_LOTTERYHISHUNANITEM = 194;

  private static final int LAYOUT_LOTTERYHISKSITEM = 195;

  private static final int LAYOUT_LOTTERYHISLHCITEM = 196;

  private static final int LAYOUT_LOTTERYHISPCDDITEM = 197;

  private static final int LAYOUT_LOTTERYHISPKSITEM = 198;

  private static final int LAYOUT_LOTTERYHISPKSITEM2 = 199;

  /**
   * Value 200 closes the fourth block: (200 - 1) / 50 is 3, so lottery_his_pks_two_item is the
   * last case of internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LOTTERYHISPKSTWOITEM = 200;

  /**
   * Value 201 opens the fifth and last block: (201 - 1) / 50 is 4. internalGetViewDataBinding4
   * therefore handles lottery_his_ssc_item, while the other lottery_his_* layouts before it are in
   * the fourth helper.
   */
  private static final int LAYOUT_LOTTERYHISSSCITEM = 201;

  private static final int LAYOUT_MEMBERDETAILSITEM = 202;

  /**
   * LAYOUT_NIURENFRAGMENT and the two NIUREN constants after it name separate layouts with their
   * own tags and binding classes. A matching tag string and class name are what tie each constant
   * to its layout.
   */
  private static final int LAYOUT_NIURENFRAGMENT = 203;

  private static final int LAYOUT_NIURENLISTITEM = 204;

  private static final int LAYOUT_NIURENTOP = 205;

  private static final int LAYOUT_PANELLHC = 206;

  private static final int LAYOUT_PANELSSC = 207;

  private static final int LAYOUT_PLAYERFRAGMENT = 208;

  private static final int LAYOUT_PLAYERGAMEORDERITEM = 209;

  private static final int LAYOUT_PLAYERGAMESELECTITEM = 210;

  private static final int LAYOUT_PLAYERGIFTLISTITEM = 211;

  private static final int LAYOUT_PLAYERPAYDIALOG = 212;

  private static final int LAYOUT_PRODUCTLISTITEM = 213;

  private static final int LAYOUT_PRODUCTLISTITEM2 = 214;

  private static final int LAYOUT_PRODUCTLISTONEITEM = 215;

  private static final int LAYOUT_PRODUCTLISTTWOITEM = 216;

  private static final int LAYOUT_PRODUCTZXLISTITEM = 217;

  private static final int LAYOUT_PRODUCTZXTITLEITEM = 218;

  private static final int LAYOUT_RANKINGFRAGMENT = 219;

  private static final int LAYOUT_RECHARGE2FRAGMENT = 220;

  private static final int LAYOUT_RECHARGE3FRAGMENT = 221;

  private static final int LAYOUT_RECHARGERESULTBANKITEM = 222;

  private static final int LAYOUT_STATEMENTITEM = 223;

  private static final int LAYOUT_STATISTICALITEM = 224;

  private static final int LAYOUT_USERBANKSELECTITEM = 225;

  private static final int LAYOUT_USERCENTERFRAGMENT2 = 226;

  private static final int LAYOUT_USERFOCUSITEM = 227;

  private static final int LAYOUT_USERLOTTERYHISKL8ITEM = 228;

  private static final int LAYOUT_USERLOTTERYHISKLSF1ITEM = 229;

  private static final int LAYOUT_USERLOTTERYHISKLSF2ITEM = 230;

  private static final int LAYOUT_USERLOTTERYHISKSITEM = 231;

  private static final int LAYOUT_USERLOTTERYHISLHCITEM = 232;

  private static final int LAYOUT_USERLOTTERYHISPCDDITEM = 233;

  private static final int LAYOUT_USERLOTTERYHISPKSITEM = 234;

  private static final int LAYOUT_USERLOTTERYHISSSCITEM = 235;

  private static final int LAYOUT_USERORDERDETAILSITEM = 236;

  private static final int LAYOUT_USERORDERHISFRAGMENT = 237;

  /**
   * Value 238 is the highest internal id and equals the number of layouts in the table. (238 - 1)
   * / 50 is 4, so the fifth helper holds 38 cases, and getDataBinder needs no branch for a sixth
   * block.
   */
  private static final int LAYOUT_USERORDERHISITEM = 238;

  /**
   * Keyed by R.layout resource id, valued by the internal ids above. The initial capacity 238
   * equals the number of put calls in the static block below, so the table holds every entry from
   * the start. Looking up an id that was never put yields 0, which getDataBinder reads as a layout
   * this mapper does not handle.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(238);

  static {
    // Runs once when the class is initialized, before any method can read the table. A layout
    // whose constant and case exist but which is not put here can never be reached: getDataBinder
    // would read 0 for its resource id and return null before consulting any helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_code, LAYOUT_ACTIVITYADDCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audit, LAYOUT_ACTIVITYAUDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_manage, LAYOUT_ACTIVITYBANKMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_bank, LAYOUT_ACTIVITYBINDBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_phone1, LAYOUT_ACTIVITYBINDPHONE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_phone2, LAYOUT_ACTIVITYBINDPHONE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_phone3, LAYOUT_ACTIVITYBINDPHONE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_detail, LAYOUT_ACTIVITYCHATDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_conversion, LAYOUT_ACTIVITYCONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deposit, LAYOUT_ACTIVITYDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_password, LAYOUT_ACTIVITYEDITPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_notice, LAYOUT_ACTIVITYEVENTNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_details, LAYOUT_ACTIVITYEXCHANGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_record, LAYOUT_ACTIVITYEXCHANGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_password1, LAYOUT_ACTIVITYFINDPASSWORD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_password2, LAYOUT_ACTIVITYFINDPASSWORD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_password3, LAYOUT_ACTIVITYFINDPASSWORD3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_main, LAYOUT_ACTIVITYGAMEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_order, LAYOUT_ACTIVITYGAMEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_order_detail, LAYOUT_ACTIVITYGAMEORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_report, LAYOUT_ACTIVITYGAMEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_search, LAYOUT_ACTIVITYGAMESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_generalize, LAYOUT_ACTIVITYGENERALIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_his, LAYOUT_ACTIVITYGOODSHIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group, LAYOUT_ACTIVITYGROUP);
    // activity_h5_error and activity_h5_error2 are separate resource keys. SparseIntArray.put
    // replaces the value already stored under a repeated key, so each resource id must be put once
    // for its own internal id to survive.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_h5_error, LAYOUT_ACTIVITYH5ERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_h5_error2, LAYOUT_ACTIVITYH5ERROR2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_h5_game, LAYOUT_ACTIVITYH5GAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login2, LAYOUT_ACTIVITYLOGIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_details, LAYOUT_ACTIVITYMEMBERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_main, LAYOUT_ACTIVITYMESSAGEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_user_info, LAYOUT_ACTIVITYMODIFYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone1, LAYOUT_ACTIVITYPHONE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone2, LAYOUT_ACTIVITYPHONE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone3, LAYOUT_ACTIVITYPHONE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone4, LAYOUT_ACTIVITYPHONE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_proxy_money, LAYOUT_ACTIVITYPROXYMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ranking, LAYOUT_ACTIVITYRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_result_three, LAYOUT_ACTIVITYRECHARGERESULTTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register2, LAYOUT_ACTIVITYREGISTER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register3, LAYOUT_ACTIVITYREGISTER3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_live, LAYOUT_ACTIVITYSEARCHLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_safe, LAYOUT_ACTIVITYSETTINGSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_screen, LAYOUT_ACTIVITYSPLASHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tgjl, LAYOUT_ACTIVITYTGJL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_detail, LAYOUT_ACTIVITYTRADEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_detail, LAYOUT_ACTIVITYUSERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_focus, LAYOUT_ACTIVITYUSERFOCUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_order_details, LAYOUT_ACTIVITYUSERORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_order_his, LAYOUT_ACTIVITYUSERORDERHIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_code, LAYOUT_ACTIVITYVERIFYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_and_text, LAYOUT_ACTIVITYWEBANDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_youqian, LAYOUT_ACTIVITYYOUQIAN);
    // From here the keys are footer, item, dialog and fragment layouts, but they go into the same
    // table as the activity layouts. A single SparseIntArray serves all 238 entries, whatever kind
    // of screen the layout belongs to.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_code_footer, LAYOUT_ADDCODEFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_code_item, LAYOUT_ADDCODEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bank_manage_item, LAYOUT_BANKMANAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_item_sales, LAYOUT_BANNERITEMSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.code_item, LAYOUT_CODEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.code_list_item, LAYOUT_CODELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.danmu_gift_item, LAYOUT_DANMUGIFTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.danmu_message_item, LAYOUT_DANMUMESSAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deposit_fragment, LAYOUT_DEPOSITFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_anchor_contact, LAYOUT_DIALOGANCHORCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_anchor_info, LAYOUT_DIALOGANCHORINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_anchor_info2, LAYOUT_DIALOGANCHORINFO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bank_select, LAYOUT_DIALOGBANKSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bank_select_item, LAYOUT_DIALOGBANKSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bei_jing_sai_che, LAYOUT_DIALOGBEIJINGSAICHE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_code_input3, LAYOUT_DIALOGCODEINPUT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_code_item, LAYOUT_DIALOGCODEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_code_list, LAYOUT_DIALOGCODELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm, LAYOUT_DIALOGCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_recharge, LAYOUT_DIALOGCONFIRMRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_conversion, LAYOUT_DIALOGCONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_custom_poker_chip, LAYOUT_DIALOGCUSTOMPOKERCHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_desc, LAYOUT_DIALOGDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_desc2, LAYOUT_DIALOGDESC2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_desc3, LAYOUT_DIALOGDESC3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_description, LAYOUT_DIALOGDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gift_count, LAYOUT_DIALOGGIFTCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gift_count_input, LAYOUT_DIALOGGIFTCOUNTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_give_reward, LAYOUT_DIALOGGIVEREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_his, LAYOUT_DIALOGGOODSHIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_his_select, LAYOUT_DIALOGHISSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_income_type, LAYOUT_DIALOGINCOMETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lhc_method_select, LAYOUT_DIALOGLHCMETHODSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_share, LAYOUT_DIALOGLIVESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_user_menu, LAYOUT_DIALOGLIVEUSERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_load_allbase_htmlurl, LAYOUT_DIALOGLOADALLBASEHTMLURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_load_ranking, LAYOUT_DIALOGLOADRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_message_input, LAYOUT_DIALOGMESSAGEINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_notice, LAYOUT_DIALOGNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_player_game_order, LAYOUT_DIALOGPLAYERGAMEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_player_game_select, LAYOUT_DIALOGPLAYERGAMESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_poker_chip_select, LAYOUT_DIALOGPOKERCHIPSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_poker_chip_select_item, LAYOUT_DIALOGPOKERCHIPSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_packet, LAYOUT_DIALOGREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip2, LAYOUT_DIALOGTIP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip4, LAYOUT_DIALOGTIP4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip5, LAYOUT_DIALOGTIP5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip6, LAYOUT_DIALOGTIP6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip_custom_gift_count, LAYOUT_DIALOGTIPCUSTOMGIFTCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip_login3, LAYOUT_DIALOGTIPLOGIN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update, LAYOUT_DIALOGUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_bank_select, LAYOUT_DIALOGUSERBANKSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_info, LAYOUT_DIALOGUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_order_his, LAYOUT_DIALOGUSERORDERHIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_rebate, LAYOUT_DIALOGUSERREBATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dlg_maintenance, LAYOUT_DLGMAINTENANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dlg_register_protocol, LAYOUT_DLGREGISTERPROTOCOL);
    // fragment_code maps to 118, and (118 - 1) / 50 is 2, so its binding is built in
    // internalGetViewDataBinding2 next to the dialog layouts numbered 101 to 117.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_code, LAYOUT_FRAGMENTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_report, LAYOUT_FRAGMENTGAMEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_webview, LAYOUT_FRAGMENTHOMEWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot, LAYOUT_FRAGMENTHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_list, LAYOUT_FRAGMENTLIVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lottery_history, LAYOUT_FRAGMENTLOTTERYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_member, LAYOUT_FRAGMENTMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge04, LAYOUT_FRAGMENTRECHARGE04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge_method, LAYOUT_FRAGMENTRECHARGEMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_statement, LAYOUT_FRAGMENTSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_statistical, LAYOUT_FRAGMENTSTATISTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_focus, LAYOUT_FRAGMENTUSERFOCUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_hot_head, LAYOUT_FRGHOTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_live, LAYOUT_FRGLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_live_head, LAYOUT_FRGLIVEHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_webview, LAYOUT_FRGWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_base_fragment, LAYOUT_GAMEBASEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_center_activity, LAYOUT_GAMECENTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fragment, LAYOUT_GAMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_lottery_his_lhc_item, LAYOUT_GAMELOTTERYHISLHCITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_lottery_his_pcdd_item, LAYOUT_GAMELOTTERYHISPCDDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_lottery_his_pks_item, LAYOUT_GAMELOTTERYHISPKSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_lottery_his_ssc_item, LAYOUT_GAMELOTTERYHISSSCITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_product_item, LAYOUT_GAMEPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_list_goods_item, LAYOUT_GOODSLISTGOODSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_list_item, LAYOUT_GOODSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_type_list_item, LAYOUT_GOODSTYPELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gyh_pk10_fragment, LAYOUT_GYHPK10FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment2, LAYOUT_HOMEFRAGMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_head_layout, LAYOUT_HOMEHEADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_live_item, LAYOUT_HOMELIVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_live_users, LAYOUT_INCLUDELIVEUSERS);
    // include_red_packet_01 through include_red_packet_08 map to 151 to 158. That run starts
    // exactly at the fourth block boundary, so none of these layouts is handled by the third
    // helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_red_packet_01, LAYOUT_INCLUDEREDPACKET01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_red_packet_02, LAYOUT_INCLUDEREDPACKET02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_red_packet_03, LAYOUT_INCLUDEREDPACKET03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_red_packet_04, LAYOUT_INCLUDEREDPACKET04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_red_packet_05, LAYOUT_INCLUDEREDPACKET05);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_red_packet_06, LAYOUT_INCLUDEREDPACKET06);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_red_packet_07, LAYOUT_INCLUDEREDPACKET07);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_red_packet_08, LAYOUT_INCLUDEREDPACKET08);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.income_item, LAYOUT_INCOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.income_title_item, LAYOUT_INCOMETITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_activity, LAYOUT_INDEXACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audit_list, LAYOUT_ITEMAUDITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event_notice, LAYOUT_ITEMEVENTNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exchange_game, LAYOUT_ITEMEXCHANGEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_order, LAYOUT_ITEMGAMEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_report, LAYOUT_ITEMGAMEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_load_rankingr, LAYOUT_ITEMLOADRANKINGR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_main, LAYOUT_ITEMMESSAGEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ranking, LAYOUT_ITEMRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharge_02, LAYOUT_ITEMRECHARGE02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharge_03, LAYOUT_ITEMRECHARGE03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharge_04, LAYOUT_ITEMRECHARGE04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharges_mode4, LAYOUT_ITEMRECHARGESMODE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tgjl_rule, LAYOUT_ITEMTGJLRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tgjl_user_task, LAYOUT_ITEMTGJLUSERTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade_detail, LAYOUT_ITEMTRADEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_setting, LAYOUT_ITEMUSERSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_sales, LAYOUT_LISTITEMSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_share_dialog, LAYOUT_LIVESHAREDIALOG);
    // lmp_group_item and its numbered variants map to 180 to 185. All six reach
    // internalGetViewDataBinding3, because (180 - 1) / 50 and (185 - 1) / 50 are both 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lmp_group_item, LAYOUT_LMPGROUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lmp_group_item1, LAYOUT_LMPGROUPITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lmp_group_item2, LAYOUT_LMPGROUPITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lmp_group_item3, LAYOUT_LMPGROUPITEM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lmp_group_item4, LAYOUT_LMPGROUPITEM4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lmp_group_item5, LAYOUT_LMPGROUPITEM5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.load_ranking_fragment, LAYOUT_LOADRANKINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_big_his_lhc_item, LAYOUT_LOTTERYBIGHISLHCITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_big_his_pcdd_item, LAYOUT_LOTTERYBIGHISPCDDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_big_his_pks_item, LAYOUT_LOTTERYBIGHISPKSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_big_his_ssc_item, LAYOUT_LOTTERYBIGHISSSCITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_bjkl8_item, LAYOUT_LOTTERYHISBJKL8ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_cqxync_item, LAYOUT_LOTTERYHISCQXYNCITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_guangxi_item, LAYOUT_LOTTERYHISGUANGXIITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_hunan_item, LAYOUT_LOTTERYHISHUNANITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_ks_item, LAYOUT_LOTTERYHISKSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_lhc_item, LAYOUT_LOTTERYHISLHCITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_pcdd_item, LAYOUT_LOTTERYHISPCDDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_pks_item, LAYOUT_LOTTERYHISPKSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_pks_item2, LAYOUT_LOTTERYHISPKSITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_pks_two_item, LAYOUT_LOTTERYHISPKSTWOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_ssc_item, LAYOUT_LOTTERYHISSSCITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_details_item, LAYOUT_MEMBERDETAILSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.niu_ren_fragment, LAYOUT_NIURENFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.niuren_list_item, LAYOUT_NIURENLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.niuren_top, LAYOUT_NIURENTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panel_lhc, LAYOUT_PANELLHC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panel_ssc, LAYOUT_PANELSSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_fragment, LAYOUT_PLAYERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_game_order_item, LAYOUT_PLAYERGAMEORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_game_select_item, LAYOUT_PLAYERGAMESELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_gift_list_item, LAYOUT_PLAYERGIFTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_pay_dialog, LAYOUT_PLAYERPAYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_list_item, LAYOUT_PRODUCTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_list_item2, LAYOUT_PRODUCTLISTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_list_one_item, LAYOUT_PRODUCTLISTONEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_list_two_item, LAYOUT_PRODUCTLISTTWOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_zx_list_item, LAYOUT_PRODUCTZXLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_zx_title_item, LAYOUT_PRODUCTZXTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ranking_fragment, LAYOUT_RANKINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recharge2_fragment, LAYOUT_RECHARGE2FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recharge3_fragment, LAYOUT_RECHARGE3FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recharge_result_bank_item, LAYOUT_RECHARGERESULTBANKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.statement_item, LAYOUT_STATEMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.statistical_item, LAYOUT_STATISTICALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_bank_select_item, LAYOUT_USERBANKSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_fragment2, LAYOUT_USERCENTERFRAGMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_focus_item, LAYOUT_USERFOCUSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_kl8_item, LAYOUT_USERLOTTERYHISKL8ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_klsf1_item, LAYOUT_USERLOTTERYHISKLSF1ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_klsf2_item, LAYOUT_USERLOTTERYHISKLSF2ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_ks_item, LAYOUT_USERLOTTERYHISKSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_lhc_item, LAYOUT_USERLOTTERYHISLHCITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_pcdd_item, LAYOUT_USERLOTTERYHISPCDDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_pks_item, LAYOUT_USERLOTTERYHISPKSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_ssc_item, LAYOUT_USERLOTTERYHISSSCITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_order_details_item, LAYOUT_USERORDERDETAILSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_order_his_fragment, LAYOUT_USERORDERHISFRAGMENT);
    // The last entry maps R.layout.user_order_his_item to 238, the top of the range the helpers
    // cover. An entry added after it with value 251 or more would pass the check in getDataBinder
    // but match no branch and come back null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_order_his_item, LAYOUT_USERORDERHISITEM);
  }

  /**
   * Handles internal ids 1 to 50, the ones for which (id - 1) / 50 is 0. For each id it compares
   * the tag with the single string that layout expects. On a match it returns a newly constructed
   * binding; otherwise it throws IllegalArgumentException. Every case ends in return or throw, so
   * control never falls through into the next case.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId is the value read from INTERNAL_LAYOUT_ID_LOOKUP, not an R.layout id, so the
    // labels below are the constants 1 to 50, and a resource id passed here by mistake would match
    // nothing and return null.
    switch(internalId) {
      // Worked path: R.layout.activity_add_code maps to 1 in the lookup, (1 - 1) / 50 is 0 selects
      // this method, and case 1 lands here. A view tagged "layout/activity_add_code_0" then
      // receives an ActivityAddCodeBindingImpl.
      case  LAYOUT_ACTIVITYADDCODE: {
        // The literal sits on the left of equals, so a tag that is not a String, such as an
        // Integer, compares unequal and reaches the throw below instead of causing a
        // ClassCastException or NullPointerException.
        if ("layout/activity_add_code_0".equals(tag)) {
          return new ActivityAddCodeBindingImpl(component, view);
        }
        // The message appends the received tag through string concatenation, which uses its
        // toString. The tag is never null at this point, because getDataBinder throws its own
        // RuntimeException first when the tag is null.
        throw new IllegalArgumentException("The tag for activity_add_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUDIT: {
        if ("layout/activity_audit_0".equals(tag)) {
          return new ActivityAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBANKMANAGE: {
        if ("layout/activity_bank_manage_0".equals(tag)) {
          return new ActivityBankManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDBANK: {
        if ("layout/activity_bind_bank_0".equals(tag)) {
          return new ActivityBindBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDPHONE1: {
        if ("layout/activity_bind_phone1_0".equals(tag)) {
          return new ActivityBindPhone1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDPHONE2: {
        if ("layout/activity_bind_phone2_0".equals(tag)) {
          return new ActivityBindPhone2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDPHONE3: {
        if ("layout/activity_bind_phone3_0".equals(tag)) {
          return new ActivityBindPhone3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATDETAIL: {
        if ("layout/activity_chat_detail_0".equals(tag)) {
          return new ActivityChatDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONVERSION: {
        if ("layout/activity_conversion_0".equals(tag)) {
          return new ActivityConversionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_conversion is invalid. Received: " + tag);
      }
      // Internal id 10, (10 - 1) / 50 is 0. activity_deposit is a different layout from
      // deposit_fragment at 68, so each has its own tag and its own binding class in a different
      // helper.
      case  LAYOUT_ACTIVITYDEPOSIT: {
        if ("layout/activity_deposit_0".equals(tag)) {
          return new ActivityDepositBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deposit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPASSWORD: {
        if ("layout/activity_edit_password_0".equals(tag)) {
          return new ActivityEditPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVENTNOTICE: {
        if ("layout/activity_event_notice_0".equals(tag)) {
          return new ActivityEventNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXCHANGEDETAILS: {
        if ("layout/activity_exchange_details_0".equals(tag)) {
          return new ActivityExchangeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXCHANGERECORD: {
        if ("layout/activity_exchange_record_0".equals(tag)) {
          return new ActivityExchangeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINDPASSWORD1: {
        if ("layout/activity_find_password1_0".equals(tag)) {
          return new ActivityFindPassword1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_password1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINDPASSWORD2: {
        if ("layout/activity_find_password2_0".equals(tag)) {
          return new ActivityFindPassword2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_password2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINDPASSWORD3: {
        if ("layout/activity_find_password3_0".equals(tag)) {
          return new ActivityFindPassword3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_password3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEMAIN: {
        if ("layout/activity_game_main_0".equals(tag)) {
          return new ActivityGameMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEORDER: {
        if ("layout/activity_game_order_0".equals(tag)) {
          return new ActivityGameOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEORDERDETAIL: {
        if ("layout/activity_game_order_detail_0".equals(tag)) {
          return new ActivityGameOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEREPORT: {
        if ("layout/activity_game_report_0".equals(tag)) {
          return new ActivityGameReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMESEARCH: {
        if ("layout/activity_game_search_0".equals(tag)) {
          return new ActivityGameSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGENERALIZE: {
        if ("layout/activity_generalize_0".equals(tag)) {
          return new ActivityGeneralizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_generalize is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSHIS: {
        if ("layout/activity_goods_his_0".equals(tag)) {
          return new ActivityGoodsHisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_his is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUP: {
        if ("layout/activity_group_0".equals(tag)) {
          return new ActivityGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group is invalid. Received: " + tag);
      }
      // activity_h5_error (26) and activity_h5_error2 (27) are adjacent cases. A view tagged
      // "layout/activity_h5_error2_0" arriving here under id 26 fails the equals check and throws
      // rather than receiving the neighbouring binding class.
      case  LAYOUT_ACTIVITYH5ERROR: {
        if ("layout/activity_h5_error_0".equals(tag)) {
          return new ActivityH5ErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_h5_error is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYH5ERROR2: {
        if ("layout/activity_h5_error2_0".equals(tag)) {
          return new ActivityH5Error2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_h5_error2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYH5GAME: {
        if ("layout/activity_h5_game_0".equals(tag)) {
          return new ActivityH5GameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_h5_game is invalid. Received: " + tag);
      }
      // activity_login at 29 and activity_login2 at 30 follow the same pattern: the case is chosen
      // by the resource id the caller passes, and the tag then has to agree with that choice.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN2: {
        if ("layout/activity_login2_0".equals(tag)) {
          return new ActivityLogin2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEMBERDETAILS: {
        if ("layout/activity_member_details_0".equals(tag)) {
          return new ActivityMemberDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGEMAIN: {
        if ("layout/activity_message_main_0".equals(tag)) {
          return new ActivityMessageMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYUSERINFO: {
        if ("layout/activity_modify_user_info_0".equals(tag)) {
          return new ActivityModifyUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHONE1: {
        if ("layout/activity_phone1_0".equals(tag)) {
          return new ActivityPhone1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHONE2: {
        if ("layout/activity_phone2_0".equals(tag)) {
          return new ActivityPhone2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHONE3: {
        if ("layout/activity_phone3_0".equals(tag)) {
          return new ActivityPhone3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHONE4: {
        if ("layout/activity_phone4_0".equals(tag)) {
          return new ActivityPhone4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone4 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROXYMONEY: {
        if ("layout/activity_proxy_money_0".equals(tag)) {
          return new ActivityProxyMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_proxy_money is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRANKING: {
        if ("layout/activity_ranking_0".equals(tag)) {
          return new ActivityRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ranking is invalid. Received: " + tag);
      }
      // Internal id 40 for activity_recharge_result_three. The expected tag has the same form as
      // every other case, the layout name between "layout/" and "_0".
      case  LAYOUT_ACTIVITYRECHARGERESULTTHREE: {
        if ("layout/activity_recharge_result_three_0".equals(tag)) {
          return new ActivityRechargeResultThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_result_three is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER2: {
        if ("layout/activity_register2_0".equals(tag)) {
          return new ActivityRegister2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER3: {
        if ("layout/activity_register3_0".equals(tag)) {
          return new ActivityRegister3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHLIVE: {
        if ("layout/activity_search_live_0".equals(tag)) {
          return new ActivitySearchLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_live is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGSAFE: {
        if ("layout/activity_setting_safe_0".equals(tag)) {
          return new ActivitySettingSafeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_safe is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASHSCREEN: {
        if ("layout/activity_splash_screen_0".equals(tag)) {
          return new ActivitySplashScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTART: {
        if ("layout/activity_start_0".equals(tag)) {
          return new ActivityStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
      }
      // Internal id 49 for activity_tgjl, the second-to-last case of the first block. (49 - 1) /
      // 50 is 0.
      case  LAYOUT_ACTIVITYTGJL: {
        if ("layout/activity_tgjl_0".equals(tag)) {
          return new ActivityTgjlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tgjl is invalid. Received: " + tag);
      }
      // Internal id 50, the last case this method can receive. getDataBinder only sends ids 1 to
      // 50 here, because (50 - 1) / 50 is 0 and (51 - 1) / 50 is already 1.
      case  LAYOUT_ACTIVITYTRADEDETAIL: {
        if ("layout/activity_trade_detail_0".equals(tag)) {
          return new ActivityTradeDetailBindingImpl(component, view);
        }
        // Throwing instead of returning null tells the caller that the resource id and the view
        // disagree. A null return from this method would look the same as a layout this mapper
        // does not know.
        throw new IllegalArgumentException("The tag for activity_trade_detail is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId outside 1 to 50. getDataBinder picks this method only when
    // (id - 1) / 50 is 0, so from that caller this return is not hit.
    return null;
  }

  /**
   * Same pattern for internal ids 51 to 100, where (id - 1) / 50 is 1. This block covers activity
   * layouts 51 to 59, then add_code, bank, banner, code, danmu and deposit layouts, and dialog
   * layouts up to dialog_player_game_select.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // First case of this block: internal id 51, (51 - 1) / 50 is 1. The tag check has the same
      // form as in the first helper; only the expected string and the constructed class change.
      case  LAYOUT_ACTIVITYUSERDETAIL: {
        if ("layout/activity_user_detail_0".equals(tag)) {
          return new ActivityUserDetailBindingImpl(component, view);
        }
        // As in every case, a wrong tag ends the call here with the received value in the message,
        // so a mislabeled view is reported instead of being bound with another layout's class.
        throw new IllegalArgumentException("The tag for activity_user_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERFOCUS: {
        if ("layout/activity_user_focus_0".equals(tag)) {
          return new ActivityUserFocusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_focus is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERORDERDETAILS: {
        if ("layout/activity_user_order_details_0".equals(tag)) {
          return new ActivityUserOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERORDERHIS: {
        if ("layout/activity_user_order_his_0".equals(tag)) {
          return new ActivityUserOrderHisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_order_his is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFYCODE: {
        if ("layout/activity_verify_code_0".equals(tag)) {
          return new ActivityVerifyCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBANDTEXT: {
        if ("layout/activity_web_and_text_0".equals(tag)) {
          return new ActivityWebAndTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_and_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAW: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      // Internal id 59, the last activity_* case: (59 - 1) / 50 is 1, so activity_youqian is
      // checked here and not in the first helper.
      case  LAYOUT_ACTIVITYYOUQIAN: {
        if ("layout/activity_youqian_0".equals(tag)) {
          return new ActivityYouqianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_youqian is invalid. Received: " + tag);
      }
      // Internal id 60, add_code_footer. (60 - 1) / 50 is 1, so this footer layout sits in the
      // same block as the last activity layouts.
      case  LAYOUT_ADDCODEFOOTER: {
        if ("layout/add_code_footer_0".equals(tag)) {
          return new AddCodeFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_code_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDCODEITEM: {
        if ("layout/add_code_item_0".equals(tag)) {
          return new AddCodeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_code_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BANKMANAGEITEM: {
        if ("layout/bank_manage_item_0".equals(tag)) {
          return new BankManageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bank_manage_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BANNERITEMSALES: {
        if ("layout/banner_item_sales_0".equals(tag)) {
          return new BannerItemSalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_item_sales is invalid. Received: " + tag);
      }
      case  LAYOUT_CODEITEM: {
        if ("layout/code_item_0".equals(tag)) {
          return new CodeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for code_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CODELISTITEM: {
        if ("layout/code_list_item_0".equals(tag)) {
          return new CodeListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for code_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DANMUGIFTITEM: {
        if ("layout/danmu_gift_item_0".equals(tag)) {
          return new DanmuGiftItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for danmu_gift_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DANMUMESSAGEITEM: {
        if ("layout/danmu_message_item_0".equals(tag)) {
          return new DanmuMessageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for danmu_message_item is invalid. Received: " + tag);
      }
      // Internal id 68 for deposit_fragment, (68 - 1) / 50 is 1. Its tag
      // "layout/deposit_fragment_0" is unrelated to activity_deposit's tag, so the two layouts
      // never satisfy each other's checks.
      case  LAYOUT_DEPOSITFRAGMENT: {
        if ("layout/deposit_fragment_0".equals(tag)) {
          return new DepositFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deposit_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGANCHORCONTACT: {
        if ("layout/dialog_anchor_contact_0".equals(tag)) {
          return new DialogAnchorContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_anchor_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGANCHORINFO: {
        if ("layout/dialog_anchor_info_0".equals(tag)) {
          return new DialogAnchorInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_anchor_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGANCHORINFO2: {
        if ("layout/dialog_anchor_info2_0".equals(tag)) {
          return new DialogAnchorInfo2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_anchor_info2 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBANKSELECT: {
        if ("layout/dialog_bank_select_0".equals(tag)) {
          return new DialogBankSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bank_select is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBANKSELECTITEM: {
        if ("layout/dialog_bank_select_item_0".equals(tag)) {
          return new DialogBankSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bank_select_item is invalid. Received: " + tag);
      }
      // Internal id 74. The expected string spells out the full resource name,
      // dialog_bei_jing_sai_che, so the match depends on that exact spelling.
      case  LAYOUT_DIALOGBEIJINGSAICHE: {
        if ("layout/dialog_bei_jing_sai_che_0".equals(tag)) {
          return new DialogBeiJingSaiCheBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bei_jing_sai_che is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCODEINPUT3: {
        if ("layout/dialog_code_input3_0".equals(tag)) {
          return new DialogCodeInput3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_code_input3 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCODEITEM: {
        if ("layout/dialog_code_item_0".equals(tag)) {
          return new DialogCodeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_code_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCODELIST: {
        if ("layout/dialog_code_list_0".equals(tag)) {
          return new DialogCodeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_code_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONFIRM: {
        if ("layout/dialog_confirm_0".equals(tag)) {
          return new DialogConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONFIRMRECHARGE: {
        if ("layout/dialog_confirm_recharge_0".equals(tag)) {
          return new DialogConfirmRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONVERSION: {
        if ("layout/dialog_conversion_0".equals(tag)) {
          return new DialogConversionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_conversion is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCUSTOMPOKERCHIP: {
        if ("layout/dialog_custom_poker_chip_0".equals(tag)) {
          return new DialogCustomPokerChipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_custom_poker_chip is invalid. Received: " + tag);
      }
      // dialog_desc at 82 is the shortest of four names sharing a prefix. equals compares the full
      // string, so "layout/dialog_description_0" does not match "layout/dialog_desc_0".
      case  LAYOUT_DIALOGDESC: {
        if ("layout/dialog_desc_0".equals(tag)) {
          return new DialogDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_desc is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDESC2: {
        if ("layout/dialog_desc2_0".equals(tag)) {
          return new DialogDesc2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_desc2 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDESC3: {
        if ("layout/dialog_desc3_0".equals(tag)) {
          return new DialogDesc3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_desc3 is invalid. Received: " + tag);
      }
      // Internal id 85 for dialog_description, the longest of the desc names, checked against its
      // own complete tag.
      case  LAYOUT_DIALOGDESCRIPTION: {
        if ("layout/dialog_description_0".equals(tag)) {
          return new DialogDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_description is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGIFTCOUNT: {
        if ("layout/dialog_gift_count_0".equals(tag)) {
          return new DialogGiftCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_count is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGIFTCOUNTINPUT: {
        if ("layout/dialog_gift_count_input_0".equals(tag)) {
          return new DialogGiftCountInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_count_input is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGIVEREWARD: {
        if ("layout/dialog_give_reward_0".equals(tag)) {
          return new DialogGiveRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_give_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGOODSHIS: {
        if ("layout/dialog_goods_his_0".equals(tag)) {
          return new DialogGoodsHisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_his is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHISSELECT: {
        if ("layout/dialog_his_select_0".equals(tag)) {
          return new DialogHisSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_his_select is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINCOMETYPE: {
        if ("layout/dialog_income_type_0".equals(tag)) {
          return new DialogIncomeTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_income_type is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLHCMETHODSELECT: {
        if ("layout/dialog_lhc_method_select_0".equals(tag)) {
          return new DialogLhcMethodSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lhc_method_select is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLIVESHARE: {
        if ("layout/dialog_live_share_0".equals(tag)) {
          return new DialogLiveShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_share is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLIVEUSERMENU: {
        if ("layout/dialog_live_user_menu_0".equals(tag)) {
          return new DialogLiveUserMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_user_menu is invalid. Received: " + tag);
      }
      // Internal id 95. The expected tag "layout/dialog_load_allbase_htmlurl_0" must agree
      // character for character with the key of the same name in InnerLayoutIdLookup, or
      // getLayoutId and this check would disagree about the layout.
      case  LAYOUT_DIALOGLOADALLBASEHTMLURL: {
        if ("layout/dialog_load_allbase_htmlurl_0".equals(tag)) {
          return new DialogLoadAllbaseHtmlurlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_load_allbase_htmlurl is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOADRANKING: {
        if ("layout/dialog_load_ranking_0".equals(tag)) {
          return new DialogLoadRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_load_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMESSAGEINPUT: {
        if ("layout/dialog_message_input_0".equals(tag)) {
          return new DialogMessageInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_message_input is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNOTICE: {
        if ("layout/dialog_notice_0".equals(tag)) {
          return new DialogNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPLAYERGAMEORDER: {
        if ("layout/dialog_player_game_order_0".equals(tag)) {
          return new DialogPlayerGameOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_player_game_order is invalid. Received: " + tag);
      }
      // Internal id 100, the last case of this block: (100 - 1) / 50 is 1. Id 101 goes to
      // internalGetViewDataBinding2.
      case  LAYOUT_DIALOGPLAYERGAMESELECT: {
        if ("layout/dialog_player_game_select_0".equals(tag)) {
          return new DialogPlayerGameSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_player_game_select is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId outside 51 to 100, which getDataBinder does not pass here.
    return null;
  }

  /**
   * Same pattern for internal ids 101 to 150, where (id - 1) / 50 is 2. This block covers the
   * remaining dialog and dlg layouts, the fragment and frg layouts, the game and goods layouts,
   * and the home layouts through include_live_users.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // First case of this block: internal id 101, (101 - 1) / 50 is 2.
      case  LAYOUT_DIALOGPOKERCHIPSELECT: {
        if ("layout/dialog_poker_chip_select_0".equals(tag)) {
          return new DialogPokerChipSelectBindingImpl(component, view);
        }
        // The received tag is included in the message so the mismatched layout can be identified
        // from the exception alone.
        throw new IllegalArgumentException("The tag for dialog_poker_chip_select is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPOKERCHIPSELECTITEM: {
        if ("layout/dialog_poker_chip_select_item_0".equals(tag)) {
          return new DialogPokerChipSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_poker_chip_select_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREDPACKET: {
        if ("layout/dialog_red_packet_0".equals(tag)) {
          return new DialogRedPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_packet is invalid. Received: " + tag);
      }
      // dialog_tip at 104 opens a run of tip layouts up to dialog_tip_login3 at 110. Each case
      // tests the tag for its own exact name only.
      case  LAYOUT_DIALOGTIP: {
        if ("layout/dialog_tip_0".equals(tag)) {
          return new DialogTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTIP2: {
        if ("layout/dialog_tip2_0".equals(tag)) {
          return new DialogTip2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip2 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTIP4: {
        if ("layout/dialog_tip4_0".equals(tag)) {
          return new DialogTip4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip4 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTIP5: {
        if ("layout/dialog_tip5_0".equals(tag)) {
          return new DialogTip5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip5 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTIP6: {
        if ("layout/dialog_tip6_0".equals(tag)) {
          return new DialogTip6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip6 is invalid. Received: " + tag);
      }
      // Internal id 109: (109 - 1) / 50 is 2. Its tag contains "dialog_tip" as a prefix, but
      // equals needs the whole "layout/dialog_tip_custom_gift_count_0".
      case  LAYOUT_DIALOGTIPCUSTOMGIFTCOUNT: {
        if ("layout/dialog_tip_custom_gift_count_0".equals(tag)) {
          return new DialogTipCustomGiftCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip_custom_gift_count is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTIPLOGIN3: {
        if ("layout/dialog_tip_login3_0".equals(tag)) {
          return new DialogTipLogin3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip_login3 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPDATE: {
        if ("layout/dialog_update_0".equals(tag)) {
          return new DialogUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUSERBANKSELECT: {
        if ("layout/dialog_user_bank_select_0".equals(tag)) {
          return new DialogUserBankSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_bank_select is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUSERINFO: {
        if ("layout/dialog_user_info_0".equals(tag)) {
          return new DialogUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUSERORDERHIS: {
        if ("layout/dialog_user_order_his_0".equals(tag)) {
          return new DialogUserOrderHisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_order_his is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUSERREBATE: {
        if ("layout/dialog_user_rebate_0".equals(tag)) {
          return new DialogUserRebateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_rebate is invalid. Received: " + tag);
      }
      // Internal id 116 for dlg_maintenance. This layout uses the dlg prefix rather than dialog,
      // and the tag must use the same prefix to pass.
      case  LAYOUT_DLGMAINTENANCE: {
        if ("layout/dlg_maintenance_0".equals(tag)) {
          return new DlgMaintenanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dlg_maintenance is invalid. Received: " + tag);
      }
      case  LAYOUT_DLGREGISTERPROTOCOL: {
        if ("layout/dlg_register_protocol_0".equals(tag)) {
          return new DlgRegisterProtocolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dlg_register_protocol is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCODE: {
        if ("layout/fragment_code_0".equals(tag)) {
          return new FragmentCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_code is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMEREPORT: {
        if ("layout/fragment_game_report_0".equals(tag)) {
          return new FragmentGameReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_report is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEWEBVIEW: {
        if ("layout/fragment_home_webview_0".equals(tag)) {
          return new FragmentHomeWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOT: {
        if ("layout/fragment_hot_0".equals(tag)) {
          return new FragmentHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVELIST: {
        if ("layout/fragment_live_list_0".equals(tag)) {
          return new FragmentLiveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOTTERYHISTORY: {
        if ("layout/fragment_lottery_history_0".equals(tag)) {
          return new FragmentLotteryHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lottery_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEMBER: {
        if ("layout/fragment_member_0".equals(tag)) {
          return new FragmentMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member is invalid. Received: " + tag);
      }
      // fragment_recharge04 (125) and fragment_recharge_method (126) are separate cases, each
      // requiring its own full tag.
      case  LAYOUT_FRAGMENTRECHARGE04: {
        if ("layout/fragment_recharge04_0".equals(tag)) {
          return new FragmentRecharge04BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge04 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECHARGEMETHOD: {
        if ("layout/fragment_recharge_method_0".equals(tag)) {
          return new FragmentRechargeMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge_method is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTATEMENT: {
        if ("layout/fragment_statement_0".equals(tag)) {
          return new FragmentStatementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_statement is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTATISTICAL: {
        if ("layout/fragment_statistical_0".equals(tag)) {
          return new FragmentStatisticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_statistical is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERFOCUS: {
        if ("layout/fragment_user_focus_0".equals(tag)) {
          return new FragmentUserFocusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_focus is invalid. Received: " + tag);
      }
      case  LAYOUT_FRGHOTHEAD: {
        if ("layout/frg_hot_head_0".equals(tag)) {
          return new FrgHotHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_hot_head is invalid. Received: " + tag);
      }
      // frg_live at 131 and frg_live_head at 132 share a prefix. The equals test on the complete
      // tag keeps a frg_live_head view from being bound as FrgLiveBindingImpl.
      case  LAYOUT_FRGLIVE: {
        if ("layout/frg_live_0".equals(tag)) {
          return new FrgLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_live is invalid. Received: " + tag);
      }
      case  LAYOUT_FRGLIVEHEAD: {
        if ("layout/frg_live_head_0".equals(tag)) {
          return new FrgLiveHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_live_head is invalid. Received: " + tag);
      }
      case  LAYOUT_FRGWEBVIEW: {
        if ("layout/frg_webview_0".equals(tag)) {
          return new FrgWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEBASEFRAGMENT: {
        if ("layout/game_base_fragment_0".equals(tag)) {
          return new GameBaseFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_base_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMECENTERACTIVITY: {
        if ("layout/game_center_activity_0".equals(tag)) {
          return new GameCenterActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_center_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEFRAGMENT: {
        if ("layout/game_fragment_0".equals(tag)) {
          return new GameFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fragment is invalid. Received: " + tag);
      }
      // Internal id 137 starts the four game_lottery_his_* cases, 137 to 140. All of them resolve
      // here because (140 - 1) / 50 is still 2.
      case  LAYOUT_GAMELOTTERYHISLHCITEM: {
        if ("layout/game_lottery_his_lhc_item_0".equals(tag)) {
          return new GameLotteryHisLhcItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_lottery_his_lhc_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMELOTTERYHISPCDDITEM: {
        if ("layout/game_lottery_his_pcdd_item_0".equals(tag)) {
          return new GameLotteryHisPcddItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_lottery_his_pcdd_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMELOTTERYHISPKSITEM: {
        if ("layout/game_lottery_his_pks_item_0".equals(tag)) {
          return new GameLotteryHisPksItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_lottery_his_pks_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMELOTTERYHISSSCITEM: {
        if ("layout/game_lottery_his_ssc_item_0".equals(tag)) {
          return new GameLotteryHisSscItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_lottery_his_ssc_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEPRODUCTITEM: {
        if ("layout/game_product_item_0".equals(tag)) {
          return new GameProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_product_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSLISTGOODSITEM: {
        if ("layout/goods_list_goods_item_0".equals(tag)) {
          return new GoodsListGoodsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_list_goods_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSLISTITEM: {
        if ("layout/goods_list_item_0".equals(tag)) {
          return new GoodsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSTYPELISTITEM: {
        if ("layout/goods_type_list_item_0".equals(tag)) {
          return new GoodsTypeListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_type_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GYHPK10FRAGMENT: {
        if ("layout/gyh_pk10_fragment_0".equals(tag)) {
          return new GyhPk10FragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gyh_pk10_fragment is invalid. Received: " + tag);
      }
      // home_fragment at 146 and home_fragment2 at 147 each check for their own complete tag, so
      // neither is accepted in place of the other.
      case  LAYOUT_HOMEFRAGMENT: {
        if ("layout/home_fragment_0".equals(tag)) {
          return new HomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEFRAGMENT2: {
        if ("layout/home_fragment2_0".equals(tag)) {
          return new HomeFragment2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment2 is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEHEADLAYOUT: {
        if ("layout/home_head_layout_0".equals(tag)) {
          return new HomeHeadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_head_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMELIVEITEM: {
        if ("layout/home_live_item_0".equals(tag)) {
          return new HomeLiveItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_live_item is invalid. Received: " + tag);
      }
      // Internal id 150, the last case of this block: (150 - 1) / 50 is 2. Id 151 moves to
      // internalGetViewDataBinding3.
      case  LAYOUT_INCLUDELIVEUSERS: {
        if ("layout/include_live_users_0".equals(tag)) {
          return new IncludeLiveUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_live_users is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId outside 101 to 150, which getDataBinder does not pass here.
    return null;
  }

  /**
   * Same pattern for internal ids 151 to 200, where (id - 1) / 50 is 3. This block covers the
   * include_red_packet layouts, the income, index and item layouts, the list, live, lmp and load
   * layouts, and the lottery history item layouts through lottery_his_pks_two_item.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // First case of this block: internal id 151, (151 - 1) / 50 is 3. include_red_packet_01
      // through _08 then follow at 152 to 158.
      case  LAYOUT_INCLUDEREDPACKET01: {
        if ("layout/include_red_packet_01_0".equals(tag)) {
          return new IncludeRedPacket01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_red_packet_01 is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEREDPACKET02: {
        if ("layout/include_red_packet_02_0".equals(tag)) {
          return new IncludeRedPacket02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_red_packet_02 is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEREDPACKET03: {
        if ("layout/include_red_packet_03_0".equals(tag)) {
          return new IncludeRedPacket03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_red_packet_03 is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEREDPACKET04: {
        if ("layout/include_red_packet_04_0".equals(tag)) {
          return new IncludeRedPacket04BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_red_packet_04 is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEREDPACKET05: {
        if ("layout/include_red_packet_05_0".equals(tag)) {
          return new IncludeRedPacket05BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_red_packet_05 is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEREDPACKET06: {
        if ("layout/include_red_packet_06_0".equals(tag)) {
          return new IncludeRedPacket06BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_red_packet_06 is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEREDPACKET07: {
        if ("layout/include_red_packet_07_0".equals(tag)) {
          return new IncludeRedPacket07BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_red_packet_07 is invalid. Received: " + tag);
      }
      // Internal id 158, the last of the eight red packet cases. Each of the eight has its own
      // tag, which differs from the others only by the two digits before _0.
      case  LAYOUT_INCLUDEREDPACKET08: {
        if ("layout/include_red_packet_08_0".equals(tag)) {
          return new IncludeRedPacket08BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_red_packet_08 is invalid. Received: " + tag);
      }
      case  LAYOUT_INCOMEITEM: {
        if ("layout/income_item_0".equals(tag)) {
          return new IncomeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for income_item is invalid. Received: " + tag);
      }
      case  LAYOUT_INCOMETITLEITEM: {
        if ("layout/income_title_item_0".equals(tag)) {
          return new IncomeTitleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for income_title_item is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEXACTIVITY: {
        if ("layout/index_activity_0".equals(tag)) {
          return new IndexActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for index_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAUDITLIST: {
        if ("layout/item_audit_list_0".equals(tag)) {
          return new ItemAuditListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_audit_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVENTNOTICE: {
        if ("layout/item_event_notice_0".equals(tag)) {
          return new ItemEventNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXCHANGEGAME: {
        if ("layout/item_exchange_game_0".equals(tag)) {
          return new ItemExchangeGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exchange_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEORDER: {
        if ("layout/item_game_order_0".equals(tag)) {
          return new ItemGameOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEREPORT: {
        if ("layout/item_game_report_0".equals(tag)) {
          return new ItemGameReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_report is invalid. Received: " + tag);
      }
      // Internal id 167. The expected tag spells the layout name exactly as item_load_rankingr,
      // and that spelling must also appear in the R.layout name and in the InnerLayoutIdLookup
      // key.
      case  LAYOUT_ITEMLOADRANKINGR: {
        if ("layout/item_load_rankingr_0".equals(tag)) {
          return new ItemLoadRankingrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_load_rankingr is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGEMAIN: {
        if ("layout/item_message_main_0".equals(tag)) {
          return new ItemMessageMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRANKING: {
        if ("layout/item_ranking_0".equals(tag)) {
          return new ItemRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECHARGE02: {
        if ("layout/item_recharge_02_0".equals(tag)) {
          return new ItemRecharge02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge_02 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECHARGE03: {
        if ("layout/item_recharge_03_0".equals(tag)) {
          return new ItemRecharge03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge_03 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECHARGE04: {
        if ("layout/item_recharge_04_0".equals(tag)) {
          return new ItemRecharge04BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge_04 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECHARGESMODE4: {
        if ("layout/item_recharges_mode4_0".equals(tag)) {
          return new ItemRechargesMode4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recharges_mode4 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTGJLRULE: {
        if ("layout/item_tgjl_rule_0".equals(tag)) {
          return new ItemTgjlRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tgjl_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTGJLUSERTASK: {
        if ("layout/item_tgjl_user_task_0".equals(tag)) {
          return new ItemTgjlUserTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tgjl_user_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRADEDETAIL: {
        if ("layout/item_trade_detail_0".equals(tag)) {
          return new ItemTradeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERSETTING: {
        if ("layout/item_user_setting_0".equals(tag)) {
          return new ItemUserSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSALES: {
        if ("layout/list_item_sales_0".equals(tag)) {
          return new ListItemSalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_sales is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVESHAREDIALOG: {
        if ("layout/live_share_dialog_0".equals(tag)) {
          return new LiveShareDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_share_dialog is invalid. Received: " + tag);
      }
      // lmp_group_item at 180 precedes its numbered variants at 181 to 185. Each variant requires
      // its own tag, such as "layout/lmp_group_item1_0" for 181.
      case  LAYOUT_LMPGROUPITEM: {
        if ("layout/lmp_group_item_0".equals(tag)) {
          return new LmpGroupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lmp_group_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LMPGROUPITEM1: {
        if ("layout/lmp_group_item1_0".equals(tag)) {
          return new LmpGroupItem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lmp_group_item1 is invalid. Received: " + tag);
      }
      case  LAYOUT_LMPGROUPITEM2: {
        if ("layout/lmp_group_item2_0".equals(tag)) {
          return new LmpGroupItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lmp_group_item2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LMPGROUPITEM3: {
        if ("layout/lmp_group_item3_0".equals(tag)) {
          return new LmpGroupItem3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lmp_group_item3 is invalid. Received: " + tag);
      }
      case  LAYOUT_LMPGROUPITEM4: {
        if ("layout/lmp_group_item4_0".equals(tag)) {
          return new LmpGroupItem4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lmp_group_item4 is invalid. Received: " + tag);
      }
      case  LAYOUT_LMPGROUPITEM5: {
        if ("layout/lmp_group_item5_0".equals(tag)) {
          return new LmpGroupItem5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lmp_group_item5 is invalid. Received: " + tag);
      }
      case  LAYOUT_LOADRANKINGFRAGMENT: {
        if ("layout/load_ranking_fragment_0".equals(tag)) {
          return new LoadRankingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for load_ranking_fragment is invalid. Received: " + tag);
      }
      // Internal id 187 starts the four lottery_big_his_* cases, 187 to 190, all in this block
      // since (190 - 1) / 50 is 3.
      case  LAYOUT_LOTTERYBIGHISLHCITEM: {
        if ("layout/lottery_big_his_lhc_item_0".equals(tag)) {
          return new LotteryBigHisLhcItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_big_his_lhc_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOTTERYBIGHISPCDDITEM: {
        if ("layout/lottery_big_his_pcdd_item_0".equals(tag)) {
          return new LotteryBigHisPcddItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_big_his_pcdd_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOTTERYBIGHISPKSITEM: {
        if ("layout/lottery_big_his_pks_item_0".equals(tag)) {
          return new LotteryBigHisPksItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_big_his_pks_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOTTERYBIGHISSSCITEM: {
        if ("layout/lottery_big_his_ssc_item_0".equals(tag)) {
          return new LotteryBigHisSscItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_big_his_ssc_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOTTERYHISBJKL8ITEM: {
        if ("layout/lottery_his_bjkl8_item_0".equals(tag)) {
          return new LotteryHisBjkl8ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_bjkl8_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOTTERYHISCQXYNCITEM: {
        if ("layout/lottery_his_cqxync_item_0".equals(tag)) {
          return new LotteryHisCqxyncItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_cqxync_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOTTERYHISGUANGXIITEM: {
        if ("layout/lottery_his_guangxi_item_0".equals(tag)) {
          return new LotteryHisGuangxiItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_guangxi_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOTTERYHISHUNANITEM: {
        if ("layout/lottery_his_hunan_item_0".equals(tag)) {
          return new LotteryHisHunanItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_hunan_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOTTERYHISKSITEM: {
        if ("layout/lottery_his_ks_item_0".equals(tag)) {
          return new LotteryHisKsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_ks_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOTTERYHISLHCITEM: {
        if ("layout/lottery_his_lhc_item_0".equals(tag)) {
          return new LotteryHisLhcItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_lhc_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOTTERYHISPCDDITEM: {
        if ("layout/lottery_his_pcdd_item_0".equals(tag)) {
          return new LotteryHisPcddItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_pcdd_item is invalid. Received: " + tag);
      }
      // lottery_his_pks_item (198), lottery_his_pks_item2 (199) and lottery_his_pks_two_item (200)
      // share most of their names. Only an exact tag match selects one of them.
      case  LAYOUT_LOTTERYHISPKSITEM: {
        if ("layout/lottery_his_pks_item_0".equals(tag)) {
          return new LotteryHisPksItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_pks_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOTTERYHISPKSITEM2: {
        if ("layout/lottery_his_pks_item2_0".equals(tag)) {
          return new LotteryHisPksItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_pks_item2 is invalid. Received: " + tag);
      }
      // Internal id 200, the last case of this block: (200 - 1) / 50 is 3. lottery_his_ssc_item at
      // 201 is handled by internalGetViewDataBinding4.
      case  LAYOUT_LOTTERYHISPKSTWOITEM: {
        if ("layout/lottery_his_pks_two_item_0".equals(tag)) {
          return new LotteryHisPksTwoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_pks_two_item is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId outside 151 to 200, which getDataBinder does not pass here.
    return null;
  }

  /**
   * Same pattern for internal ids 201 to 238, where (id - 1) / 50 is 4. This block is the only one
   * with fewer than 50 cases: 238 - 200 leaves 38.
   */
  private ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // First case of this block: internal id 201, (201 - 1) / 50 is 4.
      case  LAYOUT_LOTTERYHISSSCITEM: {
        if ("layout/lottery_his_ssc_item_0".equals(tag)) {
          return new LotteryHisSscItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_ssc_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MEMBERDETAILSITEM: {
        if ("layout/member_details_item_0".equals(tag)) {
          return new MemberDetailsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for member_details_item is invalid. Received: " + tag);
      }
      // Internal id 203 for niu_ren_fragment. Its tag keeps the underscores of its resource name,
      // unlike the niuren_list_item and niuren_top cases that follow.
      case  LAYOUT_NIURENFRAGMENT: {
        if ("layout/niu_ren_fragment_0".equals(tag)) {
          return new NiuRenFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for niu_ren_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NIURENLISTITEM: {
        if ("layout/niuren_list_item_0".equals(tag)) {
          return new NiurenListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for niuren_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NIURENTOP: {
        if ("layout/niuren_top_0".equals(tag)) {
          return new NiurenTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for niuren_top is invalid. Received: " + tag);
      }
      case  LAYOUT_PANELLHC: {
        if ("layout/panel_lhc_0".equals(tag)) {
          return new PanelLhcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panel_lhc is invalid. Received: " + tag);
      }
      case  LAYOUT_PANELSSC: {
        if ("layout/panel_ssc_0".equals(tag)) {
          return new PanelSscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panel_ssc is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYERFRAGMENT: {
        if ("layout/player_fragment_0".equals(tag)) {
          return new PlayerFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYERGAMEORDERITEM: {
        if ("layout/player_game_order_item_0".equals(tag)) {
          return new PlayerGameOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_game_order_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYERGAMESELECTITEM: {
        if ("layout/player_game_select_item_0".equals(tag)) {
          return new PlayerGameSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_game_select_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYERGIFTLISTITEM: {
        if ("layout/player_gift_list_item_0".equals(tag)) {
          return new PlayerGiftListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_gift_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYERPAYDIALOG: {
        if ("layout/player_pay_dialog_0".equals(tag)) {
          return new PlayerPayDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_pay_dialog is invalid. Received: " + tag);
      }
      // product_list_item at 213 and product_list_item2 at 214 are checked against their own
      // complete tags.
      case  LAYOUT_PRODUCTLISTITEM: {
        if ("layout/product_list_item_0".equals(tag)) {
          return new ProductListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTLISTITEM2: {
        if ("layout/product_list_item2_0".equals(tag)) {
          return new ProductListItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_list_item2 is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTLISTONEITEM: {
        if ("layout/product_list_one_item_0".equals(tag)) {
          return new ProductListOneItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_list_one_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTLISTTWOITEM: {
        if ("layout/product_list_two_item_0".equals(tag)) {
          return new ProductListTwoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_list_two_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTZXLISTITEM: {
        if ("layout/product_zx_list_item_0".equals(tag)) {
          return new ProductZxListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_zx_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTZXTITLEITEM: {
        if ("layout/product_zx_title_item_0".equals(tag)) {
          return new ProductZxTitleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_zx_title_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RANKINGFRAGMENT: {
        if ("layout/ranking_fragment_0".equals(tag)) {
          return new RankingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ranking_fragment is invalid. Received: " + tag);
      }
      // Internal id 220 for recharge2_fragment. The digit is inside the name, so the expected tag
      // is "layout/recharge2_fragment_0", with the usual _0 suffix after it.
      case  LAYOUT_RECHARGE2FRAGMENT: {
        if ("layout/recharge2_fragment_0".equals(tag)) {
          return new Recharge2FragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recharge2_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RECHARGE3FRAGMENT: {
        if ("layout/recharge3_fragment_0".equals(tag)) {
          return new Recharge3FragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recharge3_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RECHARGERESULTBANKITEM: {
        if ("layout/recharge_result_bank_item_0".equals(tag)) {
          return new RechargeResultBankItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recharge_result_bank_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STATEMENTITEM: {
        if ("layout/statement_item_0".equals(tag)) {
          return new StatementItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for statement_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STATISTICALITEM: {
        if ("layout/statistical_item_0".equals(tag)) {
          return new StatisticalItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for statistical_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERBANKSELECTITEM: {
        if ("layout/user_bank_select_item_0".equals(tag)) {
          return new UserBankSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_bank_select_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERCENTERFRAGMENT2: {
        if ("layout/user_center_fragment2_0".equals(tag)) {
          return new UserCenterFragment2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_fragment2 is invalid. Received: " + tag);
      }
      case  LAYOUT_USERFOCUSITEM: {
        if ("layout/user_focus_item_0".equals(tag)) {
          return new UserFocusItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_focus_item is invalid. Received: " + tag);
      }
      // Internal id 228 starts the eight user_lottery_his_* cases, 228 to 235, all in this last
      // block.
      case  LAYOUT_USERLOTTERYHISKL8ITEM: {
        if ("layout/user_lottery_his_kl8_item_0".equals(tag)) {
          return new UserLotteryHisKl8ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_kl8_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERLOTTERYHISKLSF1ITEM: {
        if ("layout/user_lottery_his_klsf1_item_0".equals(tag)) {
          return new UserLotteryHisKlsf1ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_klsf1_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERLOTTERYHISKLSF2ITEM: {
        if ("layout/user_lottery_his_klsf2_item_0".equals(tag)) {
          return new UserLotteryHisKlsf2ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_klsf2_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERLOTTERYHISKSITEM: {
        if ("layout/user_lottery_his_ks_item_0".equals(tag)) {
          return new UserLotteryHisKsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_ks_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERLOTTERYHISLHCITEM: {
        if ("layout/user_lottery_his_lhc_item_0".equals(tag)) {
          return new UserLotteryHisLhcItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_lhc_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERLOTTERYHISPCDDITEM: {
        if ("layout/user_lottery_his_pcdd_item_0".equals(tag)) {
          return new UserLotteryHisPcddItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_pcdd_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERLOTTERYHISPKSITEM: {
        if ("layout/user_lottery_his_pks_item_0".equals(tag)) {
          return new UserLotteryHisPksItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_pks_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERLOTTERYHISSSCITEM: {
        if ("layout/user_lottery_his_ssc_item_0".equals(tag)) {
          return new UserLotteryHisSscItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_ssc_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERORDERDETAILSITEM: {
        if ("layout/user_order_details_item_0".equals(tag)) {
          return new UserOrderDetailsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_order_details_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERORDERHISFRAGMENT: {
        if ("layout/user_order_his_fragment_0".equals(tag)) {
          return new UserOrderHisFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_order_his_fragment is invalid. Received: " + tag);
      }
      // Internal id 238, the highest in the table and the last case of any helper: (238 - 1) / 50
      // is 4.
      case  LAYOUT_USERORDERHISITEM: {
        if ("layout/user_order_his_item_0".equals(tag)) {
          return new UserOrderHisItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_order_his_item is invalid. Received: " + tag);
      }
    }
    // Reached for any internalId outside 201 to 238. Ids 239 to 250 would also route here from
    // getDataBinder and return null, but no constant has those values.
    return null;
  }

  /**
   * Returns a new binding for a view inflated from one of this module's layouts, or null when
   * layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. For a known layout, the view must carry a
   * non-null tag equal to that layout's expected string, otherwise it throws. For an unknown
   * layout the view is never touched, so a null view causes no exception on that path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Turns the resource id into the dense internal id. An id never put in the table comes back as
    // 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // All internal ids are at least 1, so this test means "known layout". A 0 skips straight to
    // the null return at the end.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be this module's. Calling getTag on a
      // null view at this point throws NullPointerException.
      final Object tag = view.getTag();
      // A known layout whose view has no tag cannot be checked against the expected string, so
      // this method stops with a RuntimeException rather than guessing which binding class to
      // build.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each internalGetViewDataBinding method covers a block of 50 layouts
      switch((localizedLayoutId - 1) / 50) {
        // Worked routing: id 1 gives (1 - 1) / 50 = 0 and id 50 gives 49 / 50 = 0, so ids 1 to 50
        // come here.
        case  0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        // Ids 51 to 100: (51 - 1) / 50 = 1 and (100 - 1) / 50 = 1.
        case  1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        // Ids 101 to 150: (101 - 1) / 50 = 2 and (150 - 1) / 50 = 2.
        case  2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        // Ids 151 to 200: (151 - 1) / 50 = 3 and (200 - 1) / 50 = 3.
        case  3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        // Ids 201 to 238: (201 - 1) / 50 = 4 and (238 - 1) / 50 = 4. No other quotient can occur
        // for ids 1 to 238, so the switch needs no default.
        case  4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for unknown layouts, and for a known id whose quotient matched no case. With ids
    // capped at 238, only the unknown-layout path arrives here.
    return null;
  }

  /**
   * Multi-view variant. It returns null whatever it is given. Its only effect is to throw a
   * RuntimeException when layoutId is in this mapper's table and the first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so no element is read. A non-empty
    // array whose first element is null still reaches getTag below for a known layout and throws
    // NullPointerException there.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as the single-view method, from resource id to an internal id, with 0 for an
    // id not in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of any further views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No helper is called on this path, so even a known layout with a tagged first view receives
    // null.
    return null;
  }

  /**
   * Maps a view tag back to its R.layout resource id using InnerLayoutIdLookup. It returns 0 for a
   * null tag or for a string that is not one of the 238 keys.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes first, before the map is consulted, so a null tag is answered with 0
    // without any lookup.
    if (tag == null) {
      return 0;
    }
    // Exact string lookup. "layout/dialog_tip_0" yields R.layout.dialog_tip, while
    // "layout/dialog_tip" without the _0 suffix is not a key and yields null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null test is needed because returning a null Integer from an int method would
    // auto-unbox and throw NullPointerException. A missing key becomes 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name registered for a BR id in InnerBrLookup: 4 gives "item" and 8 gives
   * "viewModel". Ids without an entry, such as 9 or any negative number, give null, since
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading InnerBrLookup.sKeys triggers that holder class's initialization on first use, so its
    // table is filled before the first get.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new list, with new mapper instances, on every call. It holds exactly five entries:
   * the androidx base-adapters mapper, three mappers from other com.example packages, and one from
   * the clearscreenhelper package.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 5 matches the five add calls below, so the list never grows while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The androidx base-adapters mapper is listed alongside the module mappers, so it appears in
    // the same list that callers receive.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // A separate class with the same simple name, DataBinderMapperImpl, in another package. The
    // fully qualified name is required because this file's own class has that name.
    result.add(new com.example.chat.DataBinderMapperImpl());
    result.add(new com.example.myapplication.DataBinderMapperImpl());
    result.add(new com.example.obs.applibrary.DataBinderMapperImpl());
    // Last of the five entries. The order of add calls is the order in which the dependencies
    // appear in the returned list.
    result.add(new yellow5a5.clearscreenhelper.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the BR-id-to-name table. Its static initializer runs only when sKeys is first
   * read, which happens only in convertBrIdToString, so the table is not filled until that method
   * is called.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 9 matches the nine puts below, which use the consecutive keys 0 to 8.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Key 0 maps to "_all", the first entry, ahead of the named properties from 1 to 8.
      sKeys.put(0, "_all");
      // Keys 1 to 8 map to property names in alphabetical order: bean, index, info, item,
      // itemClick, position, user, viewModel.
      sKeys.put(1, "bean");
      sKeys.put(2, "index");
      sKeys.put(3, "info");
      sKeys.put(4, "item");
      sKeys.put(5, "itemClick");
      sKeys.put(6, "position");
      sKeys.put(7, "user");
      // Key 8, "viewModel", is the last entry, so convertBrIdToString returns null for 9 and
      // above.
      sKeys.put(8, "viewModel");
    }
  }

  /**
   * Holder class mapping each tag string to its R.layout resource id for getLayoutId. Combined
   * with INTERNAL_LAYOUT_ID_LOOKUP, it links all three key kinds: "layout/activity_add_code_0"
   * gives R.layout.activity_add_code here, and that resource id gives internal id 1 in the other
   * table.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 238 entries. With HashMap's default load factor of 0.75, capacity 238 rounds up to 256
     * buckets with a resize threshold of 192, so the map resizes once while the static block adds
     * entries 193 to 238.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(238);

    static {
      // Each key here must equal, character for character, the string the corresponding helper
      // case expects. If they differed, getLayoutId would return 0 for a tag that getDataBinder
      // accepts.
      sKeys.put("layout/activity_add_code_0", com.example.obs.player.R.layout.activity_add_code);
      sKeys.put("layout/activity_audit_0", com.example.obs.player.R.layout.activity_audit);
      sKeys.put("layout/activity_bank_manage_0", com.example.obs.player.R.layout.activity_bank_manage);
      sKeys.put("layout/activity_bind_bank_0", com.example.obs.player.R.layout.activity_bind_bank);
      sKeys.put("layout/activity_bind_phone1_0", com.example.obs.player.R.layout.activity_bind_phone1);
      sKeys.put("layout/activity_bind_phone2_0", com.example.obs.player.R.layout.activity_bind_phone2);
      sKeys.put("layout/activity_bind_phone3_0", com.example.obs.player.R.layout.activity_bind_phone3);
      sKeys.put("layout/activity_chat_detail_0", com.example.obs.player.R.layout.activity_chat_detail);
      sKeys.put("layout/activity_conversion_0", com.example.obs.player.R.layout.activity_conversion);
      sKeys.put("layout/activity_deposit_0", com.example.obs.player.R.layout.activity_deposit);
      sKeys.put("layout/activity_edit_password_0", com.example.obs.player.R.layout.activity_edit_password);
      sKeys.put("layout/activity_event_notice_0", com.example.obs.player.R.layout.activity_event_notice);
      sKeys.put("layout/activity_exchange_details_0", com.example.obs.player.R.layout.activity_exchange_details);
      sKeys.put("layout/activity_exchange_record_0", com.example.obs.player.R.layout.activity_exchange_record);
      sKeys.put("layout/activity_find_password1_0", com.example.obs.player.R.layout.activity_find_password1);
      sKeys.put("layout/activity_find_password2_0", com.example.obs.player.R.layout.activity_find_password2);
      sKeys.put("layout/activity_find_password3_0", com.example.obs.player.R.layout.activity_find_password3);
      sKeys.put("layout/activity_game_main_0", com.example.obs.player.R.layout.activity_game_main);
      sKeys.put("layout/activity_game_order_0", com.example.obs.player.R.layout.activity_game_order);
      sKeys.put("layout/activity_game_order_detail_0", com.example.obs.player.R.layout.activity_game_order_detail);
      sKeys.put("layout/activity_game_report_0", com.example.obs.player.R.layout.activity_game_report);
      sKeys.put("layout/activity_game_search_0", com.example.obs.player.R.layout.activity_game_search);
      sKeys.put("layout/activity_generalize_0", com.example.obs.player.R.layout.activity_generalize);
      sKeys.put("layout/activity_goods_his_0", com.example.obs.player.R.layout.activity_goods_his);
      sKeys.put("layout/activity_group_0", com.example.obs.player.R.layout.activity_group);
      // activity_h5_error and activity_h5_error2 have distinct keys. HashMap.put replaces a value
      // stored under an existing key, so a repeated key would keep only the last resource id.
      sKeys.put("layout/activity_h5_error_0", com.example.obs.player.R.layout.activity_h5_error);
      sKeys.put("layout/activity_h5_error2_0", com.example.obs.player.R.layout.activity_h5_error2);
      sKeys.put("layout/activity_h5_game_0", com.example.obs.player.R.layout.activity_h5_game);
      sKeys.put("layout/activity_login_0", com.example.obs.player.R.layout.activity_login);
      sKeys.put("layout/activity_login2_0", com.example.obs.player.R.layout.activity_login2);
      sKeys.put("layout/activity_member_details_0", com.example.obs.player.R.layout.activity_member_details);
      sKeys.put("layout/activity_message_main_0", com.example.obs.player.R.layout.activity_message_main);
      sKeys.put("layout/activity_modify_user_info_0", com.example.obs.player.R.layout.activity_modify_user_info);
      sKeys.put("layout/activity_phone1_0", com.example.obs.player.R.layout.activity_phone1);
      sKeys.put("layout/activity_phone2_0", com.example.obs.player.R.layout.activity_phone2);
      sKeys.put("layout/activity_phone3_0", com.example.obs.player.R.layout.activity_phone3);
      sKeys.put("layout/activity_phone4_0", com.example.obs.player.R.layout.activity_phone4);
      sKeys.put("layout/activity_proxy_money_0", com.example.obs.player.R.layout.activity_proxy_money);
      sKeys.put("layout/activity_ranking_0", com.example.obs.player.R.layout.activity_ranking);
      sKeys.put("layout/activity_recharge_result_three_0", com.example.obs.player.R.layout.activity_recharge_result_three);
      sKeys.put("layout/activity_register_0", com.example.obs.player.R.layout.activity_register);
      sKeys.put("layout/activity_register2_0", com.example.obs.player.R.layout.activity_register2);
      sKeys.put("layout/activity_register3_0", com.example.obs.player.R.layout.activity_register3);
      sKeys.put("layout/activity_search_live_0", com.example.obs.player.R.layout.activity_search_live);
      sKeys.put("layout/activity_setting_0", com.example.obs.player.R.layout.activity_setting);
      sKeys.put("layout/activity_setting_safe_0", com.example.obs.player.R.layout.activity_setting_safe);
      sKeys.put("layout/activity_splash_screen_0", com.example.obs.player.R.layout.activity_splash_screen);
      sKeys.put("layout/activity_start_0", com.example.obs.player.R.layout.activity_start);
      sKeys.put("layout/activity_tgjl_0", com.example.obs.player.R.layout.activity_tgjl);
      // This map ignores internal ids entirely, so the block boundary between 50 and 51 that
      // matters for the helpers has no effect here. Entries map straight from tag to resource id.
      sKeys.put("layout/activity_trade_detail_0", com.example.obs.player.R.layout.activity_trade_detail);
      sKeys.put("layout/activity_user_detail_0", com.example.obs.player.R.layout.activity_user_detail);
      sKeys.put("layout/activity_user_focus_0", com.example.obs.player.R.layout.activity_user_focus);
      sKeys.put("layout/activity_user_order_details_0", com.example.obs.player.R.layout.activity_user_order_details);
      sKeys.put("layout/activity_user_order_his_0", com.example.obs.player.R.layout.activity_user_order_his);
      sKeys.put("layout/activity_verify_code_0", com.example.obs.player.R.layout.activity_verify_code);
      sKeys.put("layout/activity_web_and_text_0", com.example.obs.player.R.layout.activity_web_and_text);
      sKeys.put("layout/activity_web_view_0", com.example.obs.player.R.layout.activity_web_view);
      sKeys.put("layout/activity_withdraw_0", com.example.obs.player.R.layout.activity_withdraw);
      sKeys.put("layout/activity_youqian_0", com.example.obs.player.R.layout.activity_youqian);
      sKeys.put("layout/add_code_footer_0", com.example.obs.player.R.layout.add_code_footer);
      sKeys.put("layout/add_code_item_0", com.example.obs.player.R.layout.add_code_item);
      sKeys.put("layout/bank_manage_item_0", com.example.obs.player.R.layout.bank_manage_item);
      sKeys.put("layout/banner_item_sales_0", com.example.obs.player.R.layout.banner_item_sales);
      sKeys.put("layout/code_item_0", com.example.obs.player.R.layout.code_item);
      sKeys.put("layout/code_list_item_0", com.example.obs.player.R.layout.code_list_item);
      sKeys.put("layout/danmu_gift_item_0", com.example.obs.player.R.layout.danmu_gift_item);
      sKeys.put("layout/danmu_message_item_0", com.example.obs.player.R.layout.danmu_message_item);
      sKeys.put("layout/deposit_fragment_0", com.example.obs.player.R.layout.deposit_fragment);
      sKeys.put("layout/dialog_anchor_contact_0", com.example.obs.player.R.layout.dialog_anchor_contact);
      sKeys.put("layout/dialog_anchor_info_0", com.example.obs.player.R.layout.dialog_anchor_info);
      sKeys.put("layout/dialog_anchor_info2_0", com.example.obs.player.R.layout.dialog_anchor_info2);
      sKeys.put("layout/dialog_bank_select_0", com.example.obs.player.R.layout.dialog_bank_select);
      sKeys.put("layout/dialog_bank_select_item_0", com.example.obs.player.R.layout.dialog_bank_select_item);
      sKeys.put("layout/dialog_bei_jing_sai_che_0", com.example.obs.player.R.layout.dialog_bei_jing_sai_che);
      sKeys.put("layout/dialog_code_input3_0", com.example.obs.player.R.layout.dialog_code_input3);
      sKeys.put("layout/dialog_code_item_0", com.example.obs.player.R.layout.dialog_code_item);
      sKeys.put("layout/dialog_code_list_0", com.example.obs.player.R.layout.dialog_code_list);
      sKeys.put("layout/dialog_confirm_0", com.example.obs.player.R.layout.dialog_confirm);
      sKeys.put("layout/dialog_confirm_recharge_0", com.example.obs.player.R.layout.dialog_confirm_recharge);
      sKeys.put("layout/dialog_conversion_0", com.example.obs.player.R.layout.dialog_conversion);
      sKeys.put("layout/dialog_custom_poker_chip_0", com.example.obs.player.R.layout.dialog_custom_poker_chip);
      // The four desc tags are separate hash keys. A lookup needs the exact string, so a prefix
      // such as "layout/dialog_desc" matches none of them.
      sKeys.put("layout/dialog_desc_0", com.example.obs.player.R.layout.dialog_desc);
      sKeys.put("layout/dialog_desc2_0", com.example.obs.player.R.layout.dialog_desc2);
      sKeys.put("layout/dialog_desc3_0", com.example.obs.player.R.layout.dialog_desc3);
      sKeys.put("layout/dialog_description_0", com.example.obs.player.R.layout.dialog_description);
      sKeys.put("layout/dialog_gift_count_0", com.example.obs.player.R.layout.dialog_gift_count);
      sKeys.put("layout/dialog_gift_count_input_0", com.example.obs.player.R.layout.dialog_gift_count_input);
      sKeys.put("layout/dialog_give_reward_0", com.example.obs.player.R.layout.dialog_give_reward);
      sKeys.put("layout/dialog_goods_his_0", com.example.obs.player.R.layout.dialog_goods_his);
      sKeys.put("layout/dialog_his_select_0", com.example.obs.player.R.layout.dialog_his_select);
      sKeys.put("layout/dialog_income_type_0", com.example.obs.player.R.layout.dialog_income_type);
      sKeys.put("layout/dialog_lhc_method_select_0", com.example.obs.player.R.layout.dialog_lhc_method_select);
      sKeys.put("layout/dialog_live_share_0", com.example.obs.player.R.layout.dialog_live_share);
      sKeys.put("layout/dialog_live_user_menu_0", com.example.obs.player.R.layout.dialog_live_user_menu);
      sKeys.put("layout/dialog_load_allbase_htmlurl_0", com.example.obs.player.R.layout.dialog_load_allbase_htmlurl);
      sKeys.put("layout/dialog_load_ranking_0", com.example.obs.player.R.layout.dialog_load_ranking);
      sKeys.put("layout/dialog_message_input_0", com.example.obs.player.R.layout.dialog_message_input);
      sKeys.put("layout/dialog_notice_0", com.example.obs.player.R.layout.dialog_notice);
      sKeys.put("layout/dialog_player_game_order_0", com.example.obs.player.R.layout.dialog_player_game_order);
      sKeys.put("layout/dialog_player_game_select_0", com.example.obs.player.R.layout.dialog_player_game_select);
      sKeys.put("layout/dialog_poker_chip_select_0", com.example.obs.player.R.layout.dialog_poker_chip_select);
      sKeys.put("layout/dialog_poker_chip_select_item_0", com.example.obs.player.R.layout.dialog_poker_chip_select_item);
      sKeys.put("layout/dialog_red_packet_0", com.example.obs.player.R.layout.dialog_red_packet);
      // Values are fully qualified com.example.obs.player.R.layout ids, the same resource ids used
      // as keys of INTERNAL_LAYOUT_ID_LOOKUP. A tag can therefore be resolved to a resource id
      // here and then to an internal id there.
      sKeys.put("layout/dialog_tip_0", com.example.obs.player.R.layout.dialog_tip);
      sKeys.put("layout/dialog_tip2_0", com.example.obs.player.R.layout.dialog_tip2);
      sKeys.put("layout/dialog_tip4_0", com.example.obs.player.R.layout.dialog_tip4);
      sKeys.put("layout/dialog_tip5_0", com.example.obs.player.R.layout.dialog_tip5);
      sKeys.put("layout/dialog_tip6_0", com.example.obs.player.R.layout.dialog_tip6);
      sKeys.put("layout/dialog_tip_custom_gift_count_0", com.example.obs.player.R.layout.dialog_tip_custom_gift_count);
      sKeys.put("layout/dialog_tip_login3_0", com.example.obs.player.R.layout.dialog_tip_login3);
      sKeys.put("layout/dialog_update_0", com.example.obs.player.R.layout.dialog_update);
      sKeys.put("layout/dialog_user_bank_select_0", com.example.obs.player.R.layout.dialog_user_bank_select);
      sKeys.put("layout/dialog_user_info_0", com.example.obs.player.R.layout.dialog_user_info);
      sKeys.put("layout/dialog_user_order_his_0", com.example.obs.player.R.layout.dialog_user_order_his);
      sKeys.put("layout/dialog_user_rebate_0", com.example.obs.player.R.layout.dialog_user_rebate);
      sKeys.put("layout/dlg_maintenance_0", com.example.obs.player.R.layout.dlg_maintenance);
      sKeys.put("layout/dlg_register_protocol_0", com.example.obs.player.R.layout.dlg_register_protocol);
      sKeys.put("layout/fragment_code_0", com.example.obs.player.R.layout.fragment_code);
      sKeys.put("layout/fragment_game_report_0", com.example.obs.player.R.layout.fragment_game_report);
      sKeys.put("layout/fragment_home_webview_0", com.example.obs.player.R.layout.fragment_home_webview);
      sKeys.put("layout/fragment_hot_0", com.example.obs.player.R.layout.fragment_hot);
      sKeys.put("layout/fragment_live_list_0", com.example.obs.player.R.layout.fragment_live_list);
      sKeys.put("layout/fragment_lottery_history_0", com.example.obs.player.R.layout.fragment_lottery_history);
      sKeys.put("layout/fragment_member_0", com.example.obs.player.R.layout.fragment_member);
      sKeys.put("layout/fragment_recharge04_0", com.example.obs.player.R.layout.fragment_recharge04);
      sKeys.put("layout/fragment_recharge_method_0", com.example.obs.player.R.layout.fragment_recharge_method);
      sKeys.put("layout/fragment_statement_0", com.example.obs.player.R.layout.fragment_statement);
      sKeys.put("layout/fragment_statistical_0", com.example.obs.player.R.layout.fragment_statistical);
      sKeys.put("layout/fragment_user_focus_0", com.example.obs.player.R.layout.fragment_user_focus);
      sKeys.put("layout/frg_hot_head_0", com.example.obs.player.R.layout.frg_hot_head);
      sKeys.put("layout/frg_live_0", com.example.obs.player.R.layout.frg_live);
      sKeys.put("layout/frg_live_head_0", com.example.obs.player.R.layout.frg_live_head);
      sKeys.put("layout/frg_webview_0", com.example.obs.player.R.layout.frg_webview);
      sKeys.put("layout/game_base_fragment_0", com.example.obs.player.R.layout.game_base_fragment);
      sKeys.put("layout/game_center_activity_0", com.example.obs.player.R.layout.game_center_activity);
      sKeys.put("layout/game_fragment_0", com.example.obs.player.R.layout.game_fragment);
      sKeys.put("layout/game_lottery_his_lhc_item_0", com.example.obs.player.R.layout.game_lottery_his_lhc_item);
      sKeys.put("layout/game_lottery_his_pcdd_item_0", com.example.obs.player.R.layout.game_lottery_his_pcdd_item);
      sKeys.put("layout/game_lottery_his_pks_item_0", com.example.obs.player.R.layout.game_lottery_his_pks_item);
      sKeys.put("layout/game_lottery_his_ssc_item_0", com.example.obs.player.R.layout.game_lottery_his_ssc_item);
      sKeys.put("layout/game_product_item_0", com.example.obs.player.R.layout.game_product_item);
      sKeys.put("layout/goods_list_goods_item_0", com.example.obs.player.R.layout.goods_list_goods_item);
      sKeys.put("layout/goods_list_item_0", com.example.obs.player.R.layout.goods_list_item);
      sKeys.put("layout/goods_type_list_item_0", com.example.obs.player.R.layout.goods_type_list_item);
      sKeys.put("layout/gyh_pk10_fragment_0", com.example.obs.player.R.layout.gyh_pk10_fragment);
      sKeys.put("layout/home_fragment_0", com.example.obs.player.R.layout.home_fragment);
      sKeys.put("layout/home_fragment2_0", com.example.obs.player.R.layout.home_fragment2);
      sKeys.put("layout/home_head_layout_0", com.example.obs.player.R.layout.home_head_layout);
      sKeys.put("layout/home_live_item_0", com.example.obs.player.R.layout.home_live_item);
      sKeys.put("layout/include_live_users_0", com.example.obs.player.R.layout.include_live_users);
      // The eight include_red_packet tags map to eight different resource ids. Each key differs
      // from the others only by the digits before the _0 suffix.
      sKeys.put("layout/include_red_packet_01_0", com.example.obs.player.R.layout.include_red_packet_01);
      sKeys.put("layout/include_red_packet_02_0", com.example.obs.player.R.layout.include_red_packet_02);
      sKeys.put("layout/include_red_packet_03_0", com.example.obs.player.R.layout.include_red_packet_03);
      sKeys.put("layout/include_red_packet_04_0", com.example.obs.player.R.layout.include_red_packet_04);
      sKeys.put("layout/include_red_packet_05_0", com.example.obs.player.R.layout.include_red_packet_05);
      sKeys.put("layout/include_red_packet_06_0", com.example.obs.player.R.layout.include_red_packet_06);
      sKeys.put("layout/include_red_packet_07_0", com.example.obs.player.R.layout.include_red_packet_07);
      sKeys.put("layout/include_red_packet_08_0", com.example.obs.player.R.layout.include_red_packet_08);
      sKeys.put("layout/income_item_0", com.example.obs.player.R.layout.income_item);
      sKeys.put("layout/income_title_item_0", com.example.obs.player.R.layout.income_title_item);
      sKeys.put("layout/index_activity_0", com.example.obs.player.R.layout.index_activity);
      sKeys.put("layout/item_audit_list_0", com.example.obs.player.R.layout.item_audit_list);
      sKeys.put("layout/item_event_notice_0", com.example.obs.player.R.layout.item_event_notice);
      sKeys.put("layout/item_exchange_game_0", com.example.obs.player.R.layout.item_exchange_game);
      sKeys.put("layout/item_game_order_0", com.example.obs.player.R.layout.item_game_order);
      sKeys.put("layout/item_game_report_0", com.example.obs.player.R.layout.item_game_report);
      sKeys.put("layout/item_load_rankingr_0", com.example.obs.player.R.layout.item_load_rankingr);
      sKeys.put("layout/item_message_main_0", com.example.obs.player.R.layout.item_message_main);
      sKeys.put("layout/item_ranking_0", com.example.obs.player.R.layout.item_ranking);
      sKeys.put("layout/item_recharge_02_0", com.example.obs.player.R.layout.item_recharge_02);
      sKeys.put("layout/item_recharge_03_0", com.example.obs.player.R.layout.item_recharge_03);
      sKeys.put("layout/item_recharge_04_0", com.example.obs.player.R.layout.item_recharge_04);
      sKeys.put("layout/item_recharges_mode4_0", com.example.obs.player.R.layout.item_recharges_mode4);
      sKeys.put("layout/item_tgjl_rule_0", com.example.obs.player.R.layout.item_tgjl_rule);
      sKeys.put("layout/item_tgjl_user_task_0", com.example.obs.player.R.layout.item_tgjl_user_task);
      sKeys.put("layout/item_trade_detail_0", com.example.obs.player.R.layout.item_trade_detail);
      sKeys.put("layout/item_user_setting_0", com.example.obs.player.R.layout.item_user_setting);
      sKeys.put("layout/list_item_sales_0", com.example.obs.player.R.layout.list_item_sales);
      sKeys.put("layout/live_share_dialog_0", com.example.obs.player.R.layout.live_share_dialog);
      // lmp_group_item and lmp_group_item1 through lmp_group_item5 are six separate keys, each
      // mapped to its own resource id.
      sKeys.put("layout/lmp_group_item_0", com.example.obs.player.R.layout.lmp_group_item);
      sKeys.put("layout/lmp_group_item1_0", com.example.obs.player.R.layout.lmp_group_item1);
      sKeys.put("layout/lmp_group_item2_0", com.example.obs.player.R.layout.lmp_group_item2);
      sKeys.put("layout/lmp_group_item3_0", com.example.obs.player.R.layout.lmp_group_item3);
      sKeys.put("layout/lmp_group_item4_0", com.example.obs.player.R.layout.lmp_group_item4);
      sKeys.put("layout/lmp_group_item5_0", com.example.obs.player.R.layout.lmp_group_item5);
      sKeys.put("layout/load_ranking_fragment_0", com.example.obs.player.R.layout.load_ranking_fragment);
      sKeys.put("layout/lottery_big_his_lhc_item_0", com.example.obs.player.R.layout.lottery_big_his_lhc_item);
      sKeys.put("layout/lottery_big_his_pcdd_item_0", com.example.obs.player.R.layout.lottery_big_his_pcdd_item);
      sKeys.put("layout/lottery_big_his_pks_item_0", com.example.obs.player.R.layout.lottery_big_his_pks_item);
      sKeys.put("layout/lottery_big_his_ssc_item_0", com.example.obs.player.R.layout.lottery_big_his_ssc_item);
      sKeys.put("layout/lottery_his_bjkl8_item_0", com.example.obs.player.R.layout.lottery_his_bjkl8_item);
      sKeys.put("layout/lottery_his_cqxync_item_0", com.example.obs.player.R.layout.lottery_his_cqxync_item);
      sKeys.put("layout/lottery_his_guangxi_item_0", com.example.obs.player.R.layout.lottery_his_guangxi_item);
      sKeys.put("layout/lottery_his_hunan_item_0", com.example.obs.player.R.layout.lottery_his_hunan_item);
      sKeys.put("layout/lottery_his_ks_item_0", com.example.obs.player.R.layout.lottery_his_ks_item);
      sKeys.put("layout/lottery_his_lhc_item_0", com.example.obs.player.R.layout.lottery_his_lhc_item);
      sKeys.put("layout/lottery_his_pcdd_item_0", com.example.obs.player.R.layout.lottery_his_pcdd_item);
      sKeys.put("layout/lottery_his_pks_item_0", com.example.obs.player.R.layout.lottery_his_pks_item);
      sKeys.put("layout/lottery_his_pks_item2_0", com.example.obs.player.R.layout.lottery_his_pks_item2);
      sKeys.put("layout/lottery_his_pks_two_item_0", com.example.obs.player.R.layout.lottery_his_pks_two_item);
      sKeys.put("layout/lottery_his_ssc_item_0", com.example.obs.player.R.layout.lottery_his_ssc_item);
      sKeys.put("layout/member_details_item_0", com.example.obs.player.R.layout.member_details_item);
      // niu_ren_fragment keeps its underscores in the key, while niuren_list_item and niuren_top
      // do not. getLayoutId needs the spelling of each key exactly.
      sKeys.put("layout/niu_ren_fragment_0", com.example.obs.player.R.layout.niu_ren_fragment);
      sKeys.put("layout/niuren_list_item_0", com.example.obs.player.R.layout.niuren_list_item);
      sKeys.put("layout/niuren_top_0", com.example.obs.player.R.layout.niuren_top);
      sKeys.put("layout/panel_lhc_0", com.example.obs.player.R.layout.panel_lhc);
      sKeys.put("layout/panel_ssc_0", com.example.obs.player.R.layout.panel_ssc);
      sKeys.put("layout/player_fragment_0", com.example.obs.player.R.layout.player_fragment);
      sKeys.put("layout/player_game_order_item_0", com.example.obs.player.R.layout.player_game_order_item);
      sKeys.put("layout/player_game_select_item_0", com.example.obs.player.R.layout.player_game_select_item);
      sKeys.put("layout/player_gift_list_item_0", com.example.obs.player.R.layout.player_gift_list_item);
      sKeys.put("layout/player_pay_dialog_0", com.example.obs.player.R.layout.player_pay_dialog);
      sKeys.put("layout/product_list_item_0", com.example.obs.player.R.layout.product_list_item);
      sKeys.put("layout/product_list_item2_0", com.example.obs.player.R.layout.product_list_item2);
      sKeys.put("layout/product_list_one_item_0", com.example.obs.player.R.layout.product_list_one_item);
      sKeys.put("layout/product_list_two_item_0", com.example.obs.player.R.layout.product_list_two_item);
      sKeys.put("layout/product_zx_list_item_0", com.example.obs.player.R.layout.product_zx_list_item);
      sKeys.put("layout/product_zx_title_item_0", com.example.obs.player.R.layout.product_zx_title_item);
      sKeys.put("layout/ranking_fragment_0", com.example.obs.player.R.layout.ranking_fragment);
      sKeys.put("layout/recharge2_fragment_0", com.example.obs.player.R.layout.recharge2_fragment);
      sKeys.put("layout/recharge3_fragment_0", com.example.obs.player.R.layout.recharge3_fragment);
      sKeys.put("layout/recharge_result_bank_item_0", com.example.obs.player.R.layout.recharge_result_bank_item);
      sKeys.put("layout/statement_item_0", com.example.obs.player.R.layout.statement_item);
      sKeys.put("layout/statistical_item_0", com.example.obs.player.R.layout.statistical_item);
      sKeys.put("layout/user_bank_select_item_0", com.example.obs.player.R.layout.user_bank_select_item);
      sKeys.put("layout/user_center_fragment2_0", com.example.obs.player.R.layout.user_center_fragment2);
      sKeys.put("layout/user_focus_item_0", com.example.obs.player.R.layout.user_focus_item);
      sKeys.put("layout/user_lottery_his_kl8_item_0", com.example.obs.player.R.layout.user_lottery_his_kl8_item);
      sKeys.put("layout/user_lottery_his_klsf1_item_0", com.example.obs.player.R.layout.user_lottery_his_klsf1_item);
      sKeys.put("layout/user_lottery_his_klsf2_item_0", com.example.obs.player.R.layout.user_lottery_his_klsf2_item);
      sKeys.put("layout/user_lottery_his_ks_item_0", com.example.obs.player.R.layout.user_lottery_his_ks_item);
      sKeys.put("layout/user_lottery_his_lhc_item_0", com.example.obs.player.R.layout.user_lottery_his_lhc_item);
      sKeys.put("layout/user_lottery_his_pcdd_item_0", com.example.obs.player.R.layout.user_lottery_his_pcdd_item);
      sKeys.put("layout/user_lottery_his_pks_item_0", com.example.obs.player.R.layout.user_lottery_his_pks_item);
      sKeys.put("layout/user_lottery_his_ssc_item_0", com.example.obs.player.R.layout.user_lottery_his_ssc_item);
      sKeys.put("layout/user_order_details_item_0", com.example.obs.player.R.layout.user_order_details_item);
      sKeys.put("layout/user_order_his_fragment_0", com.example.obs.player.R.layout.user_order_his_fragment);
      // Last of the 238 entries. Like every key, it ends in _0, and a view tag without that suffix
      // gets 0 from getLayoutId and an IllegalArgumentException from the matching helper case.
      sKeys.put("layout/user_order_his_item_0", com.example.obs.player.R.layout.user_order_his_item);
    }
  }
}
