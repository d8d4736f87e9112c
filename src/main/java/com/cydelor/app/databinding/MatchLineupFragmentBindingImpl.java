/*
 * Fills a match lineup screen: fourteen formation rows of up to five player cards each, two
 * goalkeeper cards, team logos and names, and a switch between loading, content and info text.
 * Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind; the two
 * ObservableBoolean inputs also register observers that set the same bits through onFieldChange.
 * executeBindings copies and clears the bits under the lock, then runs only the blocks whose masks
 * meet them, filling cards from the lists and the team colors and hiding unused ones. All 72 cards
 * are contained child bindings, so invalidation, pending checks, lifecycle owner and passes reach
 * them too.
 */
package com.cydelor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cydelor.app.R;

public class MatchLineupFragmentBindingImpl extends MatchLineupFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // mapBindings needs 105 slots: 0 to 32 for views of this layout and 33 to 104 for the 72
    // included player cards. Each setIncludes names the parent slot that holds the includes, the
    // slots that receive their child bindings and the layout each one inflates. For example, the
    // single include inside slot 19 becomes the binding stored at slot 33.
    sIncludes = new ViewDataBinding.IncludedLayouts(105);
    sIncludes.setIncludes(19, 
            new String[] {"match_lineup_player"},
            new int[] {33},
            new int[] {R.layout.match_lineup_player});
    // The other single-card parent, slot 20, gets its card at slot 34; slots 33 and 34 are the
    // only children of one-card parents.
    sIncludes.setIncludes(20, 
            new String[] {"match_lineup_player"},
            new int[] {34},
            new int[] {R.layout.match_lineup_player});
    // From here on, every parent is a row container holding exactly five cards in consecutive
    // slots, so slot 8 owns 35 to 39; the fourteen rows together fill 35 to 104, since 14 times 5
    // is 70.
    sIncludes.setIncludes(8, 
            new String[] {"match_lineup_player", "match_lineup_player", "match_lineup_player", "match_lineup_player", "match_lineup_player"},
            new int[] {35, 36, 37, 38, 39},
            new int[] {R.layout.match_lineup_player, R.layout.match_lineup_player, R.layout.match_lineup_player, R.layout.match_lineup_player, R.layout.match_lineup_player});
    sIncludes.setIncludes(10, 
            new String[] {"match_lineup_player", "match_lineup_player", "match_lineup_player", "match_lineup_player", "match_lineup_player"},
            new int[] {40, 41, 42, 43, 44},
            new int[] {R.layout.match_lineup_player, R.layout.match_lineup_player, R.layout.match_lineup_player, R.layout.match_lineup_player, R.layout.match_lineup_player});
    sIncludes.setIncludes(14, 
            new String[] {"match_lineup_player", "match_lineup_player", "match_lineup_player", "match_lineup_player", "match_lineup_player"},
            new int[] {45, 46, 47, 48, 49},
            new int[] {R.layout.match_lineup_player, R.layout.match_lineup_player, R.layout.match_lineup_player, R.layout.match_lineup_player, R.layout.match_lineup_player});
    sIncludes.setIncludes(16, 
            new String[] {"match_lineup_player", "match_lineup_player", "match_lineup_player", "match_lineup_player", "match_lineup_player"},
            new int[] {50, 51, 52, 53, 54},
            new int[] {R.layout.match_lineup_player, R.layout.match_lineup_player, R.layout.match_lineup_player, R.layout.match_lineup_player, R.layout.match_lineup_player});
    sIncludes.setIncludes(25, 
            new String[] {"match_lineup_player", "match_lineup_player", "match_lineup_player", "match_lineup_player", "match_lineup_player"},
            new int[] {55, 56, 57, 58, 59},
            new int[] {R.layout.match_lineup_player, R.layout.match_lineup_player, R.layout.match_lineup_player, R.layout.match_lineup_player, R.layout.match_lineup_player});
    sIncludes.setIncludes(27, 
            new String[] {"match_lineup_player", "match_lineup_player", "match_lineup_player", "match_lineup_player", "match_lineup_player"},
            new int[] {60, 61, 62, 63, 64},
            new int[] {R.layout.match_lineup_player, R.layout.match_lineup_player, R.layout.match_lineup_player, R.layout.match_lineup_player, R.layout.match_lineup_player});
    sIncludes.setIncludes(31, 
            new String[] {"match_lineup_player", "match_lineup_player", "match_lineup_player", "match_lineup_player", "match_lineup_player"},
            new int[] {65, 66, 67, 68, 69},
            new int[] {R.layout.match_lineup_player, R.layout.match_lineup_player, R.layout.match_lineup_player, R.layout.match_lineup_player, R.layout.match_lineup_player});
    // The parent slots are not listed in ascending order (31 is followed by 9); only the pairing
    // of parent and child slots matters, and each child slot must match the cast at the same index
    // in the private constructor.
    sIncludes.setIncludes(9, 
            new String[] {"match_lineup_player", "match_lineup_player", "match_lineup_player", "match_lineup_player", "match_lineup_player"},
            new int[] {70, 71, 72, 73, 74},
            new int[] {R.layout.match_lineup_player, R.layout.match_lineup_player, R.layout.match_lineup_player, R.layout.match_lineup_player, R.layout.match_lineup_player});
    sIncludes.setIncludes(11, 
            new String[] {"match_lineup_player", "match_lineup_player", "match_lineup_player", "match_lineup_player", "match_lineup_player"},
            new int[] {75, 76, 77, 78, 79},
            new int[] {R.layout.match_lineup_player, R.layout.match_lineup_player, R.layout.match_lineup_player, R.layout.match_lineup_player, R.layout.match_lineup_player});
    sIncludes.setIncludes(15, 
            new String[] {"match_lineup_player", "match_lineup_player", "match_lineup_player", "match_lineup_player", "match_lineup_player"},
            new int[] {80, 81, 82, 83, 84},
            new int[] {R.layout.match_lineup_player, R.layout.match_lineup_player, R.layout.match_lineup_player, R.layout.match_lineup_player, R.layout.match_lineup_player});
    sIncludes.setIncludes(17, 
            new String[] {"match_lineup_player", "match_lineup_player", "match_lineup_player", "match_lineup_player", "match_lineup_player"},
            new int[] {85, 86, 87, 88, 89},
            new int[] {R.layout.match_lineup_player, R.layout.match_lineup_player, R.layout.match_lineup_player, R.layout.match_lineup_player, R.layout.match_lineup_player});
    sIncludes.setIncludes(26, 
            new String[] {"match_lineup_player", "match_lineup_player", "match_lineup_player", "match_lineup_player", "match_lineup_player"},
            new int[] {90, 91, 92, 93, 94},
            new int[] {R.layout.match_lineup_player, R.layout.match_lineup_player, R.layout.match_lineup_player, R.layout.match_lineup_player, R.layout.match_lineup_player});
    sIncludes.setIncludes(28, 
            new String[] {"match_lineup_player", "match_lineup_player", "match_lineup_player", "match_lineup_player", "match_lineup_player"},
            new int[] {95, 96, 97, 98, 99},
            new int[] {R.layout.match_lineup_player, R.layout.match_lineup_player, R.layout.match_lineup_player, R.layout.match_lineup_player, R.layout.match_lineup_player});
    // Slot 32 takes the last five cards, 100 to 104, which is why the array size is 105.
    sIncludes.setIncludes(32, 
            new String[] {"match_lineup_player", "match_lineup_player", "match_lineup_player", "match_lineup_player", "match_lineup_player"},
            new int[] {100, 101, 102, 103, 104},
            new int[] {R.layout.match_lineup_player, R.layout.match_lineup_player, R.layout.match_lineup_player, R.layout.match_lineup_player, R.layout.match_lineup_player});
    // Views that only need to be found, with no expression written to them, are located by id into
    // these slots. The slots missing from both tables, such as 1 to 7 and the row containers, hold
    // views with binding expressions, which the runtime finds through the tags the layout gives
    // them.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.away_substitutes_recycle_view, 12);
    sViewsWithIds.put(R.id.away_team_container, 13);
    sViewsWithIds.put(R.id.football_field, 18);
    sViewsWithIds.put(R.id.guideline50, 21);
    sViewsWithIds.put(R.id.guideline_substitute, 22);
    sViewsWithIds.put(R.id.home_substitutes_recycle_view, 23);
    sViewsWithIds.put(R.id.home_team_container, 24);
    sViewsWithIds.put(R.id.substitutes_container, 29);
    // Slot 30 holds the banner; executeBindings never writes to it, so it is only exposed as a
    // field.
    sViewsWithIds.put(R.id.top_sponsor_banner, 30);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;
  /**
   * Progress indicator in slot 1, shown only while the isLoading value is true.
   */
  @NonNull
  private final android.widget.ProgressBar mboundView1;
  /**
   * Content container in slot 2, shown only while isDataAvailable is true; it has no public field.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView2;

  public MatchLineupFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 105 equals 33 layout views plus 72 player cards: two goalkeepers and fourteen rows of five.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 105, sIncludes, sViewsWithIds));
  }
  /**
   * Casts every slot to the type the abstract binding expects and passes them up in the parent's
   * parameter order, which is not slot order. A wrong index fails here with ClassCastException, or
   * silently binds a field to the wrong view if the two types happen to match.
   */
  private MatchLineupFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 observed local fields: isDataAvailable at 0 and isLoading at 1.
    super(bindingComponent, root, 2
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[11]
        , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        , (android.widget.RelativeLayout) bindings[13]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.LinearLayout) bindings[17]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[33]
        , (android.widget.LinearLayout) bindings[19]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[34]
        , (android.widget.LinearLayout) bindings[20]
        , (androidx.constraintlayout.widget.Guideline) bindings[21]
        , (androidx.constraintlayout.widget.Guideline) bindings[22]
        , (androidx.recyclerview.widget.RecyclerView) bindings[23]
        , (android.widget.RelativeLayout) bindings[24]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.LinearLayout) bindings[25]
        , (android.widget.LinearLayout) bindings[26]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[35]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[36]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[37]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[38]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[39]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[40]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[41]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[42]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[43]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[44]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[45]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[46]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[47]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[48]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[49]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[50]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[51]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[52]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[53]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[54]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[55]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[56]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[57]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[58]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[59]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[60]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[61]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[62]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[63]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[64]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[65]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[66]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[67]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[68]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[69]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[70]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[71]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[72]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[73]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[74]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[75]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[76]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[77]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[78]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[79]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[80]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[81]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[82]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[83]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[84]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[85]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[86]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[87]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[88]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[89]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[90]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[91]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[92]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[93]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[94]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[95]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[96]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[97]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[98]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[99]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[100]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[101]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[102]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[103]
        , (com.cydelor.app.databinding.MatchLineupPlayerBinding) bindings[104]
        , (android.widget.LinearLayout) bindings[27]
        , (android.widget.LinearLayout) bindings[28]
        , (android.widget.RelativeLayout) bindings[29]
        , (com.cydelor.app.components.BannerView) bindings[30]
        , (android.widget.LinearLayout) bindings[31]
        , (android.widget.LinearLayout) bindings[32]
        );
    // Clears the layout's binding tag from each view that executeBindings writes to, once the view
    // has been found.
    this.infoTextLineup.setTag(null);
    this.homeTeamLogo.setTag(null);
    this.homeTeamText.setTag(null);
    this.awayTeamLogo.setTag(null);
    this.awayTeamText.setTag(null);
    // The root scroll view in slot 0 is kept privately; the visible parts beneath it are switched
    // by executeBindings.
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ProgressBar) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.goalkeeperAwayContainer.setTag(null);
    this.goalkeeperHomeContainer.setTag(null);
    this.attackAwayContainer.setTag(null);
    this.attackingMidfildersAwayContainer.setTag(null);
    this.defenceAwayContainer.setTag(null);
    this.defensiveMidfildersAwayContainer.setTag(null);
    this.middleAwayContainer.setTag(null);
    this.strikersAwayContainer.setTag(null);
    this.wingBackAwayContainer.setTag(null);
    this.attackHomeContainer.setTag(null);
    this.attackingMidfildersHomeContainer.setTag(null);
    this.defenceHomeContainer.setTag(null);
    this.defensiveMidfildersHomeContainer.setTag(null);
    this.middleHomeContainer.setTag(null);
    this.strikersHomeContainer.setTag(null);
    this.wingBackHomeContainer.setTag(null);
    // Registering each card as a contained binding routes its rebind requests through this
    // binding, so one scheduled pass updates the whole pitch.
    setContainedBinding(this.goalkeeperAway);
    setContainedBinding(this.goalkeeperHome);
    setContainedBinding(this.playerAwayAttack1);
    setContainedBinding(this.playerAwayAttack2);
    setContainedBinding(this.playerAwayAttack3);
    setContainedBinding(this.playerAwayAttack4);
    setContainedBinding(this.playerAwayAttack5);
    setContainedBinding(this.playerAwayAttackingMidfilders1);
    setContainedBinding(this.playerAwayAttackingMidfilders2);
    setContainedBinding(this.playerAwayAttackingMidfilders3);
    setContainedBinding(this.playerAwayAttackingMidfilders4);
    setContainedBinding(this.playerAwayAttackingMidfilders5);
    setContainedBinding(this.playerAwayDefence1);
    setContainedBinding(this.playerAwayDefence2);
    setContainedBinding(this.playerAwayDefence3);
    setContainedBinding(this.playerAwayDefence4);
    setContainedBinding(this.playerAwayDefence5);
    setContainedBinding(this.playerAwayDefensiveMidfilders1);
    setContainedBinding(this.playerAwayDefensiveMidfilders2);
    setContainedBinding(this.playerAwayDefensiveMidfilders3);
    setContainedBinding(this.playerAwayDefensiveMidfilders4);
    setContainedBinding(this.playerAwayDefensiveMidfilders5);
    setContainedBinding(this.playerAwayMiddle1);
    setContainedBinding(this.playerAwayMiddle2);
    setContainedBinding(this.playerAwayMiddle3);
    setContainedBinding(this.playerAwayMiddle4);
    setContainedBinding(this.playerAwayMiddle5);
    setContainedBinding(this.playerAwayStrikers1);
    setContainedBinding(this.playerAwayStrikers2);
    setContainedBinding(this.playerAwayStrikers3);
    setContainedBinding(this.playerAwayStrikers4);
    setContainedBinding(this.playerAwayStrikers5);
    setContainedBinding(this.playerAwayWingBack1);
    setContainedBinding(this.playerAwayWingBack2);
    setContainedBinding(this.playerAwayWingBack3);
    setContainedBinding(this.playerAwayWingBack4);
    setContainedBinding(this.playerAwayWingBack5);
    setContainedBinding(this.playerHomeAttack1);
    setContainedBinding(this.playerHomeAttack2);
    setContainedBinding(this.playerHomeAttack3);
    setContainedBinding(this.playerHomeAttack4);
    setContainedBinding(this.playerHomeAttack5);
    setContainedBinding(this.playerHomeAttackingMidfilders1);
    setContainedBinding(this.playerHomeAttackingMidfilders2);
    setContainedBinding(this.playerHomeAttackingMidfilders3);
    setContainedBinding(this.playerHomeAttackingMidfilders4);
    setContainedBinding(this.playerHomeAttackingMidfilders5);
    setContainedBinding(this.playerHomeDefence1);
    setContainedBinding(this.playerHomeDefence2);
    setContainedBinding(this.playerHomeDefence3);
    setContainedBinding(this.playerHomeDefence4);
    setContainedBinding(this.playerHomeDefence5);
    setContainedBinding(this.playerHomeDefensiveMidfilders1);
    setContainedBinding(this.playerHomeDefensiveMidfilders2);
    setContainedBinding(this.playerHomeDefensiveMidfilders3);
    setContainedBinding(this.playerHomeDefensiveMidfilders4);
    setContainedBinding(this.playerHomeDefensiveMidfilders5);
    setContainedBinding(this.playerHomeMiddle1);
    setContainedBinding(this.playerHomeMiddle2);
    setContainedBinding(this.playerHomeMiddle3);
    setContainedBinding(this.playerHomeMiddle4);
    setContainedBinding(this.playerHomeMiddle5);
    setContainedBinding(this.playerHomeStrikers1);
    setContainedBinding(this.playerHomeStrikers2);
    setContainedBinding(this.playerHomeStrikers3);
    setContainedBinding(this.playerHomeStrikers4);
    setContainedBinding(this.playerHomeStrikers5);
    setContainedBinding(this.playerHomeWingBack1);
    setContainedBinding(this.playerHomeWingBack2);
    setContainedBinding(this.playerHomeWingBack3);
    setContainedBinding(this.playerHomeWingBack4);
    setContainedBinding(this.playerHomeWingBack5);
    // Tags the root with this binding so DataBindingUtil.getBinding can find it from the view.
    setRootTag(root);
    // Starts invalid, so the first pass writes every view even before any setter runs; until that
    // pass, all sections keep the states from the layout file.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x100000 is the full-refresh bit, and every block mask in executeBindings contains
        // it: 0x100000 & 0x110004 is non-zero, so the home wing-back row runs, as do the header,
        // both goalkeepers and all other rows. It replaces the all-bits-set start value.
        mDirtyFlags = 0x100000L;
    }
    // Each card is invalidated as well, because executeBindingsOn only rewrites a child whose own
    // flags are set; without this, a card would keep its old content even after the parent sets a
    // new player.
    goalkeeperAway.invalidateAll();
    goalkeeperHome.invalidateAll();
    playerAwayAttack1.invalidateAll();
    playerAwayAttack2.invalidateAll();
    playerAwayAttack3.invalidateAll();
    playerAwayAttack4.invalidateAll();
    playerAwayAttack5.invalidateAll();
    playerAwayAttackingMidfilders1.invalidateAll();
    playerAwayAttackingMidfilders2.invalidateAll();
    playerAwayAttackingMidfilders3.invalidateAll();
    playerAwayAttackingMidfilders4.invalidateAll();
    playerAwayAttackingMidfilders5.invalidateAll();
    playerAwayDefence1.invalidateAll();
    playerAwayDefence2.invalidateAll();
    playerAwayDefence3.invalidateAll();
    playerAwayDefence4.invalidateAll();
    playerAwayDefence5.invalidateAll();
    playerAwayDefensiveMidfilders1.invalidateAll();
    playerAwayDefensiveMidfilders2.invalidateAll();
    playerAwayDefensiveMidfilders3.invalidateAll();
    playerAwayDefensiveMidfilders4.invalidateAll();
    playerAwayDefensiveMidfilders5.invalidateAll();
    playerAwayMiddle1.invalidateAll();
    playerAwayMiddle2.invalidateAll();
    playerAwayMiddle3.invalidateAll();
    playerAwayMiddle4.invalidateAll();
    playerAwayMiddle5.invalidateAll();
    playerAwayStrikers1.invalidateAll();
    playerAwayStrikers2.invalidateAll();
    playerAwayStrikers3.invalidateAll();
    playerAwayStrikers4.invalidateAll();
    playerAwayStrikers5.invalidateAll();
    playerAwayWingBack1.invalidateAll();
    playerAwayWingBack2.invalidateAll();
    playerAwayWingBack3.invalidateAll();
    playerAwayWingBack4.invalidateAll();
    playerAwayWingBack5.invalidateAll();
    playerHomeAttack1.invalidateAll();
    playerHomeAttack2.invalidateAll();
    playerHomeAttack3.invalidateAll();
    playerHomeAttack4.invalidateAll();
    playerHomeAttack5.invalidateAll();
    playerHomeAttackingMidfilders1.invalidateAll();
    playerHomeAttackingMidfilders2.invalidateAll();
    playerHomeAttackingMidfilders3.invalidateAll();
    playerHomeAttackingMidfilders4.invalidateAll();
    playerHomeAttackingMidfilders5.invalidateAll();
    playerHomeDefence1.invalidateAll();
    playerHomeDefence2.invalidateAll();
    playerHomeDefence3.invalidateAll();
    playerHomeDefence4.invalidateAll();
    playerHomeDefence5.invalidateAll();
    playerHomeDefensiveMidfilders1.invalidateAll();
    playerHomeDefensiveMidfilders2.invalidateAll();
    playerHomeDefensiveMidfilders3.invalidateAll();
    playerHomeDefensiveMidfilders4.invalidateAll();
    playerHomeDefensiveMidfilders5.invalidateAll();
    playerHomeMiddle1.invalidateAll();
    playerHomeMiddle2.invalidateAll();
    playerHomeMiddle3.invalidateAll();
    playerHomeMiddle4.invalidateAll();
    playerHomeMiddle5.invalidateAll();
    playerHomeStrikers1.invalidateAll();
    playerHomeStrikers2.invalidateAll();
    playerHomeStrikers3.invalidateAll();
    playerHomeStrikers4.invalidateAll();
    playerHomeStrikers5.invalidateAll();
    playerHomeWingBack1.invalidateAll();
    playerHomeWingBack2.invalidateAll();
    playerHomeWingBack3.invalidateAll();
    playerHomeWingBack4.invalidateAll();
    playerHomeWingBack5.invalidateAll();
    // One request covers this binding and every contained card, since the cards route their
    // requests through it.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Checks this binding's own flags first, under the same lock the setters and
        // executeBindings use.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Then it checks each card in turn; the first card with pending work ends the scan with true.
    if (goalkeeperAway.hasPendingBindings()) {
        return true;
    }
    if (goalkeeperHome.hasPendingBindings()) {
        return true;
    }
    if (playerAwayAttack1.hasPendingBindings()) {
        return true;
    }
    if (playerAwayAttack2.hasPendingBindings()) {
        return true;
    }
    if (playerAwayAttack3.hasPendingBindings()) {
        return true;
    }
    if (playerAwayAttack4.hasPendingBindings()) {
        return true;
    }
    if (playerAwayAttack5.hasPendingBindings()) {
        return true;
    }
    if (playerAwayAttackingMidfilders1.hasPendingBindings()) {
        return true;
    }
    if (playerAwayAttackingMidfilders2.hasPendingBindings()) {
        return true;
    }
    if (playerAwayAttackingMidfilders3.hasPendingBindings()) {
        return true;
    }
    if (playerAwayAttackingMidfilders4.hasPendingBindings()) {
        return true;
    }
    if (playerAwayAttackingMidfilders5.hasPendingBindings()) {
        return true;
    }
    if (playerAwayDefence1.hasPendingBindings()) {
        return true;
    }
    if (playerAwayDefence2.hasPendingBindings()) {
        return true;
    }
    if (playerAwayDefence3.hasPendingBindings()) {
        return true;
    }
    if (playerAwayDefence4.hasPendingBindings()) {
        return true;
    }
    if (playerAwayDefence5.hasPendingBindings()) {
        return true;
    }
    if (playerAwayDefensiveMidfilders1.hasPendingBindings()) {
        return true;
    }
    if (playerAwayDefensiveMidfilders2.hasPendingBindings()) {
        return true;
    }
    if (playerAwayDefensiveMidfilders3.hasPendingBindings()) {
        return true;
    }
    if (playerAwayDefensiveMidfilders4.hasPendingBindings()) {
        return true;
    }
    if (playerAwayDefensiveMidfilders5.hasPendingBindings()) {
        return true;
    }
    if (playerAwayMiddle1.hasPendingBindings()) {
        return true;
    }
    if (playerAwayMiddle2.hasPendingBindings()) {
        return true;
    }
    if (playerAwayMiddle3.hasPendingBindings()) {
        return true;
    }
    if (playerAwayMiddle4.hasPendingBindings()) {
        return true;
    }
    if (playerAwayMiddle5.hasPendingBindings()) {
        return true;
    }
    if (playerAwayStrikers1.hasPendingBindings()) {
        return true;
    }
    if (playerAwayStrikers2.hasPendingBindings()) {
        return true;
    }
    if (playerAwayStrikers3.hasPendingBindings()) {
        return true;
    }
    if (playerAwayStrikers4.hasPendingBindings()) {
        return true;
    }
    if (playerAwayStrikers5.hasPendingBindings()) {
        return true;
    }
    if (playerAwayWingBack1.hasPendingBindings()) {
        return true;
    }
    if (playerAwayWingBack2.hasPendingBindings()) {
        return true;
    }
    if (playerAwayWingBack3.hasPendingBindings()) {
        return true;
    }
    if (playerAwayWingBack4.hasPendingBindings()) {
        return true;
    }
    if (playerAwayWingBack5.hasPendingBindings()) {
        return true;
    }
    if (playerHomeAttack1.hasPendingBindings()) {
        return true;
    }
    if (playerHomeAttack2.hasPendingBindings()) {
        return true;
    }
    if (playerHomeAttack3.hasPendingBindings()) {
        return true;
    }
    if (playerHomeAttack4.hasPendingBindings()) {
        return true;
    }
    if (playerHomeAttack5.hasPendingBindings()) {
        return true;
    }
    if (playerHomeAttackingMidfilders1.hasPendingBindings()) {
        return true;
    }
    if (playerHomeAttackingMidfilders2.hasPendingBindings()) {
        return true;
    }
    if (playerHomeAttackingMidfilders3.hasPendingBindings()) {
        return true;
    }
    if (playerHomeAttackingMidfilders4.hasPendingBindings()) {
        return true;
    }
    if (playerHomeAttackingMidfilders5.hasPendingBindings()) {
        return true;
    }
    if (playerHomeDefence1.hasPendingBindings()) {
        return true;
    }
    if (playerHomeDefence2.hasPendingBindings()) {
        return true;
    }
    if (playerHomeDefence3.hasPendingBindings()) {
        return true;
    }
    if (playerHomeDefence4.hasPendingBindings()) {
        return true;
    }
    if (playerHomeDefence5.hasPendingBindings()) {
        return true;
    }
    if (playerHomeDefensiveMidfilders1.hasPendingBindings()) {
        return true;
    }
    if (playerHomeDefensiveMidfilders2.hasPendingBindings()) {
        return true;
    }
    if (playerHomeDefensiveMidfilders3.hasPendingBindings()) {
        return true;
    }
    if (playerHomeDefensiveMidfilders4.hasPendingBindings()) {
        return true;
    }
    if (playerHomeDefensiveMidfilders5.hasPendingBindings()) {
        return true;
    }
    if (playerHomeMiddle1.hasPendingBindings()) {
        return true;
    }
    if (playerHomeMiddle2.hasPendingBindings()) {
        return true;
    }
    if (playerHomeMiddle3.hasPendingBindings()) {
        return true;
    }
    if (playerHomeMiddle4.hasPendingBindings()) {
        return true;
    }
    if (playerHomeMiddle5.hasPendingBindings()) {
        return true;
    }
    if (playerHomeStrikers1.hasPendingBindings()) {
        return true;
    }
    if (playerHomeStrikers2.hasPendingBindings()) {
        return true;
    }
    if (playerHomeStrikers3.hasPendingBindings()) {
        return true;
    }
    if (playerHomeStrikers4.hasPendingBindings()) {
        return true;
    }
    if (playerHomeStrikers5.hasPendingBindings()) {
        return true;
    }
    if (playerHomeWingBack1.hasPendingBindings()) {
        return true;
    }
    if (playerHomeWingBack2.hasPendingBindings()) {
        return true;
    }
    if (playerHomeWingBack3.hasPendingBindings()) {
        return true;
    }
    if (playerHomeWingBack4.hasPendingBindings()) {
        return true;
    }
    if (playerHomeWingBack5.hasPendingBindings()) {
        return true;
    }
    // False only when this binding and all 72 cards are clean.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Dispatches a variable id to its typed setter, for example id 17 to setGoalkeeperHome and id
    // 52 to setPlayersHomeDefence. A wrong value type throws ClassCastException at the cast, while
    // the list casts are unchecked, so a list of other elements fails only when executeBindings
    // hands an element to a card.
    if (17 == variableId) {
      setGoalkeeperHome((com.cydelor.app.screens.season.models.MatchLineUpPerson) variable);
    }
    else if (16 == variableId) {
      setGoalkeeperAway((com.cydelor.app.screens.season.models.MatchLineUpPerson) variable);
    }
    else if (56 == variableId) {
      setPlayersHomeWingBacks((java.util.List<com.cydelor.app.screens.season.models.MatchLineUpPerson>) variable);
    }
    else if (49 == variableId) {
      setPlayersAwayWingBacks((java.util.List<com.cydelor.app.screens.season.models.MatchLineUpPerson>) variable);
    }
    else if (52 == variableId) {
      setPlayersHomeDefence((java.util.List<com.cydelor.app.screens.season.models.MatchLineUpPerson>) variable);
    }
    else if (45 == variableId) {
      setPlayersAwayDefence((java.util.List<com.cydelor.app.screens.season.models.MatchLineUpPerson>) variable);
    }
    else if (53 == variableId) {
      setPlayersHomeDefensiveMidfilders((java.util.List<com.cydelor.app.screens.season.models.MatchLineUpPerson>) variable);
    }
    else if (46 == variableId) {
      setPlayersAwayDefensiveMidfilders((java.util.List<com.cydelor.app.screens.season.models.MatchLineUpPerson>) variable);
    }
    else if (54 == variableId) {
      setPlayersHomeMiddle((java.util.List<com.cydelor.app.screens.season.models.MatchLineUpPerson>) variable);
    }
    else if (47 == variableId) {
      setPlayersAwayMiddle((java.util.List<com.cydelor.app.screens.season.models.MatchLineUpPerson>) variable);
    }
    else if (51 == variableId) {
      setPlayersHomeAttackingMidfilders((java.util.List<com.cydelor.app.screens.season.models.MatchLineUpPerson>) variable);
    }
    else if (44 == variableId) {
      setPlayersAwayAttackingMidfilders((java.util.List<com.cydelor.app.screens.season.models.MatchLineUpPerson>) variable);
    }
    else if (50 == variableId) {
      setPlayersHomeAttack((java.util.List<com.cydelor.app.screens.season.models.MatchLineUpPerson>) variable);
    }
    else if (43 == variableId) {
      setPlayersAwayAttack((java.util.List<com.cydelor.app.screens.season.models.MatchLineUpPerson>) variable);
    }
    else if (55 == variableId) {
      setPlayersHomeStrikers((java.util.List<com.cydelor.app.screens.season.models.MatchLineUpPerson>) variable);
    }
    else if (48 == variableId) {
      setPlayersAwayStrikers((java.util.List<com.cydelor.app.screens.season.models.MatchLineUpPerson>) variable);
    }
    else if (33 == variableId) {
      // Id 33 routes to setMatch, the source of team names, logo URLs and shirt-number colors.
      setMatch((com.cydelor.app.screens.season.models.Match) variable);
    }
    else if (23 == variableId) {
      // Ids 23 and 25 take ObservableBoolean values, which their setters also start observing.
      setIsDataAvailable((androidx.databinding.ObservableBoolean) variable);
    }
    else if (25 == variableId) {
      setIsLoading((androidx.databinding.ObservableBoolean) variable);
    }
    else if (10 == variableId) {
      // Id 10 routes to setContext.
      setContext((android.content.Context) variable);
    }
    else {
      // An unknown id changes nothing and returns false.
      variableSet = false;
    }
    return variableSet;
  }

  public void setGoalkeeperHome(@Nullable com.cydelor.app.screens.season.models.MatchLineUpPerson GoalkeeperHome) {
    // Stores the person and sets bit 0x1, which only the home goalkeeper block (mask 0x110001)
    // tests. The person object itself is not observed, so changing its fields later needs another
    // set or an invalidateAll before the card changes.
    this.mGoalkeeperHome = GoalkeeperHome;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of this binding's own properties under id 17; the rebind is scheduled
    // rather than run now, so setting all the lineup inputs in a row costs a single pass.
    notifyPropertyChanged(17);
    super.requestRebind();
  }
  public void setGoalkeeperAway(@Nullable com.cydelor.app.screens.season.models.MatchLineUpPerson GoalkeeperAway) {
    // Bit 0x2 reaches only the away goalkeeper block, mask 0x110002.
    this.mGoalkeeperAway = GoalkeeperAway;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }
  public void setPlayersHomeWingBacks(@Nullable java.util.List<com.cydelor.app.screens.season.models.MatchLineUpPerson> PlayersHomeWingBacks) {
    // Bit 0x4 reaches the home wing-back row (mask 0x110004). The list itself is not observed, so
    // adding or removing players after this call shows nothing until the setter runs again or the
    // binding is invalidated.
    this.mPlayersHomeWingBacks = PlayersHomeWingBacks;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(56);
    super.requestRebind();
  }
  public void setPlayersAwayWingBacks(@Nullable java.util.List<com.cydelor.app.screens.season.models.MatchLineUpPerson> PlayersAwayWingBacks) {
    // Bit 0x8 is tested by the away wing-back row mask 0x110008.
    this.mPlayersAwayWingBacks = PlayersAwayWingBacks;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(49);
    super.requestRebind();
  }
  public void setPlayersHomeDefence(@Nullable java.util.List<com.cydelor.app.screens.season.models.MatchLineUpPerson> PlayersHomeDefence) {
    // Bit 0x10 is for the home defence row; 0x110010 & 0x10 is non-zero, while every other player
    // row mask gives 0, so only that row reruns.
    this.mPlayersHomeDefence = PlayersHomeDefence;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(52);
    super.requestRebind();
  }
  public void setPlayersAwayDefence(@Nullable java.util.List<com.cydelor.app.screens.season.models.MatchLineUpPerson> PlayersAwayDefence) {
    // Bit 0x20, tested only by the away defence row mask 0x110020.
    this.mPlayersAwayDefence = PlayersAwayDefence;
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(45);
    super.requestRebind();
  }
  public void setPlayersHomeDefensiveMidfilders(@Nullable java.util.List<com.cydelor.app.screens.season.models.MatchLineUpPerson> PlayersHomeDefensiveMidfilders) {
    // Bit 0x40, tested only by the home defensive-midfield row mask 0x110040.
    this.mPlayersHomeDefensiveMidfilders = PlayersHomeDefensiveMidfilders;
    synchronized(this) {
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(53);
    super.requestRebind();
  }
  public void setPlayersAwayDefensiveMidfilders(@Nullable java.util.List<com.cydelor.app.screens.season.models.MatchLineUpPerson> PlayersAwayDefensiveMidfilders) {
    // Bit 0x80, tested only by the away defensive-midfield row mask 0x110080.
    this.mPlayersAwayDefensiveMidfilders = PlayersAwayDefensiveMidfilders;
    synchronized(this) {
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(46);
    super.requestRebind();
  }
  public void setPlayersHomeMiddle(@Nullable java.util.List<com.cydelor.app.screens.season.models.MatchLineUpPerson> PlayersHomeMiddle) {
    // Bit 0x100, tested only by the home middle row mask 0x110100.
    this.mPlayersHomeMiddle = PlayersHomeMiddle;
    synchronized(this) {
        mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(54);
    super.requestRebind();
  }
  public void setPlayersAwayMiddle(@Nullable java.util.List<com.cydelor.app.screens.season.models.MatchLineUpPerson> PlayersAwayMiddle) {
    // Bit 0x200, tested only by the away middle row mask 0x110200.
    this.mPlayersAwayMiddle = PlayersAwayMiddle;
    synchronized(this) {
        mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(47);
    super.requestRebind();
  }
  public void setPlayersHomeAttackingMidfilders(@Nullable java.util.List<com.cydelor.app.screens.season.models.MatchLineUpPerson> PlayersHomeAttackingMidfilders) {
    // Bit 0x400, tested only by the home attacking-midfield row mask 0x110400.
    this.mPlayersHomeAttackingMidfilders = PlayersHomeAttackingMidfilders;
    synchronized(this) {
        mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(51);
    super.requestRebind();
  }
  public void setPlayersAwayAttackingMidfilders(@Nullable java.util.List<com.cydelor.app.screens.season.models.MatchLineUpPerson> PlayersAwayAttackingMidfilders) {
    // Bit 0x800, tested only by the away attacking-midfield row mask 0x110800.
    this.mPlayersAwayAttackingMidfilders = PlayersAwayAttackingMidfilders;
    synchronized(this) {
        mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(44);
    super.requestRebind();
  }
  public void setPlayersHomeAttack(@Nullable java.util.List<com.cydelor.app.screens.season.models.MatchLineUpPerson> PlayersHomeAttack) {
    // Bit 0x1000, tested only by the home attack row mask 0x111000.
    this.mPlayersHomeAttack = PlayersHomeAttack;
    synchronized(this) {
        mDirtyFlags |= 0x1000L;
    }
    notifyPropertyChanged(50);
    super.requestRebind();
  }
  public void setPlayersAwayAttack(@Nullable java.util.List<com.cydelor.app.screens.season.models.MatchLineUpPerson> PlayersAwayAttack) {
    // Bit 0x2000, tested only by the away attack row mask 0x112000.
    this.mPlayersAwayAttack = PlayersAwayAttack;
    synchronized(this) {
        mDirtyFlags |= 0x2000L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }
  public void setPlayersHomeStrikers(@Nullable java.util.List<com.cydelor.app.screens.season.models.MatchLineUpPerson> PlayersHomeStrikers) {
    // Bit 0x4000, tested only by the home strikers row mask 0x114000.
    this.mPlayersHomeStrikers = PlayersHomeStrikers;
    synchronized(this) {
        mDirtyFlags |= 0x4000L;
    }
    notifyPropertyChanged(55);
    super.requestRebind();
  }
  public void setPlayersAwayStrikers(@Nullable java.util.List<com.cydelor.app.screens.season.models.MatchLineUpPerson> PlayersAwayStrikers) {
    // Bit 0x8000, tested only by the away strikers row mask 0x118000; bits 0x1 to 0x8000 thus give
    // each of the sixteen player inputs its own block.
    this.mPlayersAwayStrikers = PlayersAwayStrikers;
    synchronized(this) {
        mDirtyFlags |= 0x8000L;
    }
    notifyPropertyChanged(48);
    super.requestRebind();
  }
  public void setMatch(@Nullable com.cydelor.app.screens.season.models.Match Match) {
    // Bit 0x10000 is part of every player block mask and the header mask, because team colors and
    // names come from the match. A new match reruns the header, both goalkeepers and all fourteen
    // rows, but not the loading switch, since 0x10000 & 0x160000 is 0.
    this.mMatch = Match;
    synchronized(this) {
        mDirtyFlags |= 0x10000L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }
  public void setIsDataAvailable(@Nullable androidx.databinding.ObservableBoolean IsDataAvailable) {
    // Moves observer slot 0 to the new observable and drops the listener on the previous one; null
    // only removes it. Later set() calls on this instance arrive in onFieldChange as slot 0.
    updateRegistration(0, IsDataAvailable);
    this.mIsDataAvailable = IsDataAvailable;
    synchronized(this) {
        // Bit 0x20000 feeds the loading, content and info-text switch, whose mask is 0x160000.
        mDirtyFlags |= 0x20000L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }
  public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
    // Observer slot 1 is separate from slot 0, so each flag is tracked on its own and either can
    // be replaced without touching the other.
    updateRegistration(1, IsLoading);
    this.mIsLoading = IsLoading;
    synchronized(this) {
        // Bit 0x40000 feeds the same switch block as isDataAvailable.
        mDirtyFlags |= 0x40000L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }
  public void setContext(@Nullable android.content.Context Context) {
    this.mContext = Context;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    // Forwards the owner to every card, so lifecycle-aware observation inside them follows the
    // same owner as this binding.
    super.setLifecycleOwner(lifecycleOwner);
    goalkeeperAway.setLifecycleOwner(lifecycleOwner);
    goalkeeperHome.setLifecycleOwner(lifecycleOwner);
    playerAwayAttack1.setLifecycleOwner(lifecycleOwner);
    playerAwayAttack2.setLifecycleOwner(lifecycleOwner);
    playerAwayAttack3.setLifecycleOwner(lifecycleOwner);
    playerAwayAttack4.setLifecycleOwner(lifecycleOwner);
    playerAwayAttack5.setLifecycleOwner(lifecycleOwner);
    playerAwayAttackingMidfilders1.setLifecycleOwner(lifecycleOwner);
    playerAwayAttackingMidfilders2.setLifecycleOwner(lifecycleOwner);
    playerAwayAttackingMidfilders3.setLifecycleOwner(lifecycleOwner);
    playerAwayAttackingMidfilders4.setLifecycleOwner(lifecycleOwner);
    playerAwayAttackingMidfilders5.setLifecycleOwner(lifecycleOwner);
    playerAwayDefence1.setLifecycleOwner(lifecycleOwner);
    playerAwayDefence2.setLifecycleOwner(lifecycleOwner);
    playerAwayDefence3.setLifecycleOwner(lifecycleOwner);
    playerAwayDefence4.setLifecycleOwner(lifecycleOwner);
    playerAwayDefence5.setLifecycleOwner(lifecycleOwner);
    playerAwayDefensiveMidfilders1.setLifecycleOwner(lifecycleOwner);
    playerAwayDefensiveMidfilders2.setLifecycleOwner(lifecycleOwner);
    playerAwayDefensiveMidfilders3.setLifecycleOwner(lifecycleOwner);
    playerAwayDefensiveMidfilders4.setLifecycleOwner(lifecycleOwner);
    playerAwayDefensiveMidfilders5.setLifecycleOwner(lifecycleOwner);
    playerAwayMiddle1.setLifecycleOwner(lifecycleOwner);
    playerAwayMiddle2.setLifecycleOwner(lifecycleOwner);
    playerAwayMiddle3.setLifecycleOwner(lifecycleOwner);
    playerAwayMiddle4.setLifecycleOwner(lifecycleOwner);
    playerAwayMiddle5.setLifecycleOwner(lifecycleOwner);
    playerAwayStrikers1.setLifecycleOwner(lifecycleOwner);
    playerAwayStrikers2.setLifecycleOwner(lifecycleOwner);
    playerAwayStrikers3.setLifecycleOwner(lifecycleOwner);
    playerAwayStrikers4.setLifecycleOwner(lifecycleOwner);
    playerAwayStrikers5.setLifecycleOwner(lifecycleOwner);
    playerAwayWingBack1.setLifecycleOwner(lifecycleOwner);
    playerAwayWingBack2.setLifecycleOwner(lifecycleOwner);
    playerAwayWingBack3.setLifecycleOwner(lifecycleOwner);
    playerAwayWingBack4.setLifecycleOwner(lifecycleOwner);
    playerAwayWingBack5.setLifecycleOwner(lifecycleOwner);
    playerHomeAttack1.setLifecycleOwner(lifecycleOwner);
    playerHomeAttack2.setLifecycleOwner(lifecycleOwner);
    playerHomeAttack3.setLifecycleOwner(lifecycleOwner);
    playerHomeAttack4.setLifecycleOwner(lifecycleOwner);
    playerHomeAttack5.setLifecycleOwner(lifecycleOwner);
    playerHomeAttackingMidfilders1.setLifecycleOwner(lifecycleOwner);
    playerHomeAttackingMidfilders2.setLifecycleOwner(lifecycleOwner);
    playerHomeAttackingMidfilders3.setLifecycleOwner(lifecycleOwner);
    playerHomeAttackingMidfilders4.setLifecycleOwner(lifecycleOwner);
    playerHomeAttackingMidfilders5.setLifecycleOwner(lifecycleOwner);
    playerHomeDefence1.setLifecycleOwner(lifecycleOwner);
    playerHomeDefence2.setLifecycleOwner(lifecycleOwner);
    playerHomeDefence3.setLifecycleOwner(lifecycleOwner);
    playerHomeDefence4.setLifecycleOwner(lifecycleOwner);
    playerHomeDefence5.setLifecycleOwner(lifecycleOwner);
    playerHomeDefensiveMidfilders1.setLifecycleOwner(lifecycleOwner);
    playerHomeDefensiveMidfilders2.setLifecycleOwner(lifecycleOwner);
    playerHomeDefensiveMidfilders3.setLifecycleOwner(lifecycleOwner);
    playerHomeDefensiveMidfilders4.setLifecycleOwner(lifecycleOwner);
    playerHomeDefensiveMidfilders5.setLifecycleOwner(lifecycleOwner);
    playerHomeMiddle1.setLifecycleOwner(lifecycleOwner);
    playerHomeMiddle2.setLifecycleOwner(lifecycleOwner);
    playerHomeMiddle3.setLifecycleOwner(lifecycleOwner);
    playerHomeMiddle4.setLifecycleOwner(lifecycleOwner);
    playerHomeMiddle5.setLifecycleOwner(lifecycleOwner);
    playerHomeStrikers1.setLifecycleOwner(lifecycleOwner);
    playerHomeStrikers2.setLifecycleOwner(lifecycleOwner);
    playerHomeStrikers3.setLifecycleOwner(lifecycleOwner);
    playerHomeStrikers4.setLifecycleOwner(lifecycleOwner);
    playerHomeStrikers5.setLifecycleOwner(lifecycleOwner);
    playerHomeWingBack1.setLifecycleOwner(lifecycleOwner);
    playerHomeWingBack2.setLifecycleOwner(lifecycleOwner);
    playerHomeWingBack3.setLifecycleOwner(lifecycleOwner);
    playerHomeWingBack4.setLifecycleOwner(lifecycleOwner);
    playerHomeWingBack5.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Maps an observer slot to the bit its setter uses, so a set() on the observable and a call to
    // the setter lead to the same block in executeBindings.
    switch (localFieldId) {
      case 0 :
        // fieldId 0 is the all-properties id that ObservableBoolean reports from set() when the
        // value changes; returning true makes the runtime schedule a rebind, while false leaves
        // the change unhandled.
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x20000L;
          }
          return true;
        }
        return false;
      case 1 :
        // Same rule for slot 1, which sets bit 0x40000.
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x40000L;
          }
          return true;
        }
        return false;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy-and-clear under the lock: bits set while the views are updated stay in mDirtyFlags
      // for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each input is read once into a local, so the whole pass uses one consistent set of values
    // even if a setter replaces a field in the meantime.
    com.cydelor.app.screens.season.models.MatchLineUpPerson goalkeeperHome = mGoalkeeperHome;
    com.cydelor.app.screens.season.models.MatchLineUpPerson goalkeeperAway = mGoalkeeperAway;
    java.util.List<com.cydelor.app.screens.season.models.MatchLineUpPerson> playersHomeWingBacks = mPlayersHomeWingBacks;
    java.util.List<com.cydelor.app.screens.season.models.MatchLineUpPerson> playersAwayWingBacks = mPlayersAwayWingBacks;
    java.util.List<com.cydelor.app.screens.season.models.MatchLineUpPerson> playersHomeDefence = mPlayersHomeDefence;
    java.util.List<com.cydelor.app.screens.season.models.MatchLineUpPerson> playersAwayDefence = mPlayersAwayDefence;
    java.util.List<com.cydelor.app.screens.season.models.MatchLineUpPerson> playersHomeDefensiveMidfilders = mPlayersHomeDefensiveMidfilders;
    java.util.List<com.cydelor.app.screens.season.models.MatchLineUpPerson> playersAwayDefensiveMidfilders = mPlayersAwayDefensiveMidfilders;
    java.util.List<com.cydelor.app.screens.season.models.MatchLineUpPerson> playersHomeMiddle = mPlayersHomeMiddle;
    java.util.List<com.cydelor.app.screens.season.models.MatchLineUpPerson> playersAwayMiddle = mPlayersAwayMiddle;
    java.util.List<com.cydelor.app.screens.season.models.MatchLineUpPerson> playersHomeAttackingMidfilders = mPlayersHomeAttackingMidfilders;
    java.util.List<com.cydelor.app.screens.season.models.MatchLineUpPerson> playersAwayAttackingMidfilders = mPlayersAwayAttackingMidfilders;
    java.util.List<com.cydelor.app.screens.season.models.MatchLineUpPerson> playersHomeAttack = mPlayersHomeAttack;
    java.util.List<com.cydelor.app.screens.season.models.MatchLineUpPerson> playersAwayAttack = mPlayersAwayAttack;
    java.util.List<com.cydelor.app.screens.season.models.MatchLineUpPerson> playersHomeStrikers = mPlayersHomeStrikers;
    java.util.List<com.cydelor.app.screens.season.models.MatchLineUpPerson> playersAwayStrikers = mPlayersAwayStrikers;
    com.cydelor.app.screens.season.models.Match match = mMatch;
    androidx.databinding.ObservableBoolean isDataAvailable = mIsDataAvailable;
    androidx.databinding.ObservableBoolean isLoading = mIsLoading;
    android.content.Context context = mContext;
    // Defaults for missing inputs: false for an absent observable, and color 0 with null names and
    // URLs when no match or no teams are set.
    boolean isDataAvailableGet = false;
    boolean isLoadingGet = false;
    int homeShirtNumberColor = 0;
    int awayShirtNumberColor = 0;
    java.lang.String homeTeamName = null;
    java.lang.String homeTeamImageUrl = null;
    java.lang.String awayTeamName = null;
    java.lang.String awayTeamImageUrl = null;

    // Mask 0x160000 means full refresh, isDataAvailable or isLoading. Worked cases: loading true
    // with data false shows the progress indicator and hides the content and the info text; both
    // false shows only the info text; both true shows progress and content and hides the info
    // text. A null observable reads as false.
    if ((dirtyFlags & 0x160000L) != 0) {
        if (isDataAvailable != null) {
            // read isDataAvailable.get()
            isDataAvailableGet = isDataAvailable.get();
        }
        if (isLoading != null) {
            // read isLoading.get()
            isLoadingGet = isLoading.get();
        }
        // read isLoading.get() ? View.VISIBLE : View.GONE
        this.mboundView1.setVisibility(isLoadingGet ? android.view.View.VISIBLE : android.view.View.GONE);
        // read isDataAvailable.get() ? View.VISIBLE : View.GONE
        this.mboundView2.setVisibility(isDataAvailableGet ? android.view.View.VISIBLE : android.view.View.GONE);
        // read (!isDataAvailable.get() && !isLoading.get()) ? View.VISIBLE : View.GONE
        this.infoTextLineup.setVisibility((!isDataAvailableGet && !isLoadingGet) ? android.view.View.VISIBLE : android.view.View.GONE);
    }
    // Runs on every pass without a flag test, because the colors it reads feed every player block;
    // with no match or no teams, the locals keep their defaults, so cards get color 0 and the
    // header gets a null name and URL.
    if (match != null && match.teams != null) {
        // read match.teams.homeTeam, match.teams.awayTeam
        homeShirtNumberColor = match.teams.homeTeam.shirtNumberColor;
        homeTeamName = match.teams.homeTeam.name;
        homeTeamImageUrl = match.teams.homeTeam.imageUrl;
        awayShirtNumberColor = match.teams.awayTeam.shirtNumberColor;
        awayTeamName = match.teams.awayTeam.name;
        awayTeamImageUrl = match.teams.awayTeam.imageUrl;
    }
    // Header mask 0x110000: only a new match or a full refresh rewrites the logos and names.
    // TextViewBindingAdapter.setText skips the write when the text is unchanged, and treats null
    // as equal to empty text.
    if ((dirtyFlags & 0x110000L) != 0) {
        com.cydelor.app.utils.BindingAdapters.setImageFromUUid(this.homeTeamLogo, homeTeamImageUrl);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTeamText, homeTeamName);
        com.cydelor.app.utils.BindingAdapters.setImageFromUUid(this.awayTeamLogo, awayTeamImageUrl);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awayTeamText, awayTeamName);
    }
    // Home goalkeeper: the container is visible only for a non-null person, but a null person is
    // still handed to the card.
    if ((dirtyFlags & 0x110001L) != 0) {
        // read goalkeeperHome != null ? View.VISIBLE : View.GONE
        this.goalkeeperHomeContainer.setVisibility((goalkeeperHome != null) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.goalkeeperHome.setPlayer(goalkeeperHome);
        // The home team's color, or 0 when no match or teams are set.
        this.goalkeeperHome.setNumberColor(homeShirtNumberColor);
    }
    // Home wing-back row, mask 0x110004. The container shows when the list has at least one entry;
    // card n gets element n-1 and is shown only when size exceeds n-1. For a list of 3, cards 1 to
    // 3 show elements 0 to 2, and cards 4 and 5 get null and are hidden. A null or empty list
    // hides the container and all five cards.
    if ((dirtyFlags & 0x110004L) != 0) {
        // read playersHomeWingBacks.size() > 0 ? View.VISIBLE : View.GONE
        this.wingBackHomeContainer.setVisibility((playersHomeWingBacks != null && playersHomeWingBacks.size() > 0) ? android.view.View.VISIBLE : android.view.View.GONE);
        // The size test guards get, so an empty or null list never reaches get(0).
        this.playerHomeWingBack1.setPlayer((playersHomeWingBacks != null && playersHomeWingBacks.size() > 0) ? playersHomeWingBacks.get(0) : null);
        this.playerHomeWingBack1.setNumberColor(homeShirtNumberColor);
        this.playerHomeWingBack1.getRoot().setVisibility((playersHomeWingBacks != null && playersHomeWingBacks.size() > 0) ? android.view.View.VISIBLE : android.view.View.GONE);
        // Card 2 needs size at least 2; for a list of 1, it gets null and is hidden while card 1
        // stays visible.
        this.playerHomeWingBack2.setPlayer((playersHomeWingBacks != null && playersHomeWingBacks.size() > 1) ? playersHomeWingBacks.get(1) : null);
        this.playerHomeWingBack2.setNumberColor(homeShirtNumberColor);
        this.playerHomeWingBack2.getRoot().setVisibility((playersHomeWingBacks != null && playersHomeWingBacks.size() > 1) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerHomeWingBack3.setPlayer((playersHomeWingBacks != null && playersHomeWingBacks.size() > 2) ? playersHomeWingBacks.get(2) : null);
        this.playerHomeWingBack3.setNumberColor(homeShirtNumberColor);
        this.playerHomeWingBack3.getRoot().setVisibility((playersHomeWingBacks != null && playersHomeWingBacks.size() > 2) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerHomeWingBack4.setPlayer((playersHomeWingBacks != null && playersHomeWingBacks.size() > 3) ? playersHomeWingBacks.get(3) : null);
        this.playerHomeWingBack4.setNumberColor(homeShirtNumberColor);
        this.playerHomeWingBack4.getRoot().setVisibility((playersHomeWingBacks != null && playersHomeWingBacks.size() > 3) ? android.view.View.VISIBLE : android.view.View.GONE);
        // Card 5 is the last one: for a list of 7, elements 5 and 6 are never shown.
        this.playerHomeWingBack5.setPlayer((playersHomeWingBacks != null && playersHomeWingBacks.size() > 4) ? playersHomeWingBacks.get(4) : null);
        this.playerHomeWingBack5.setNumberColor(homeShirtNumberColor);
        this.playerHomeWingBack5.getRoot().setVisibility((playersHomeWingBacks != null && playersHomeWingBacks.size() > 4) ? android.view.View.VISIBLE : android.view.View.GONE);
    }
    // Home defence row, mask 0x110010, with the same slot rules: for a list of 4, cards 1 to 4
    // show elements 0 to 3 and card 5 is hidden.
    if ((dirtyFlags & 0x110010L) != 0) {
        // read playersHomeDefence.size() > 0 ? View.VISIBLE : View.GONE
        this.defenceHomeContainer.setVisibility((playersHomeDefence != null && playersHomeDefence.size() > 0) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerHomeDefence1.setPlayer((playersHomeDefence != null && playersHomeDefence.size() > 0) ? playersHomeDefence.get(0) : null);
        this.playerHomeDefence1.setNumberColor(homeShirtNumberColor);
        this.playerHomeDefence1.getRoot().setVisibility((playersHomeDefence != null && playersHomeDefence.size() > 0) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerHomeDefence2.setPlayer((playersHomeDefence != null && playersHomeDefence.size() > 1) ? playersHomeDefence.get(1) : null);
        this.playerHomeDefence2.setNumberColor(homeShirtNumberColor);
        this.playerHomeDefence2.getRoot().setVisibility((playersHomeDefence != null && playersHomeDefence.size() > 1) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerHomeDefence3.setPlayer((playersHomeDefence != null && playersHomeDefence.size() > 2) ? playersHomeDefence.get(2) : null);
        this.playerHomeDefence3.setNumberColor(homeShirtNumberColor);
        this.playerHomeDefence3.getRoot().setVisibility((playersHomeDefence != null && playersHomeDefence.size() > 2) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerHomeDefence4.setPlayer((playersHomeDefence != null && playersHomeDefence.size() > 3) ? playersHomeDefence.get(3) : null);
        this.playerHomeDefence4.setNumberColor(homeShirtNumberColor);
        this.playerHomeDefence4.getRoot().setVisibility((playersHomeDefence != null && playersHomeDefence.size() > 3) ? android.view.View.VISIBLE : android.view.View.GONE);
        // Card 5 shows only when the list holds at least five players.
        this.playerHomeDefence5.setPlayer((playersHomeDefence != null && playersHomeDefence.size() > 4) ? playersHomeDefence.get(4) : null);
        this.playerHomeDefence5.setNumberColor(homeShirtNumberColor);
        this.playerHomeDefence5.getRoot().setVisibility((playersHomeDefence != null && playersHomeDefence.size() > 4) ? android.view.View.VISIBLE : android.view.View.GONE);
    }
    // Home defensive-midfield row, mask 0x110040; a setter call for this list alone leaves flags
    // at 0x40, and 0x40 & 0x110040 is non-zero, while the other row masks give 0.
    if ((dirtyFlags & 0x110040L) != 0) {
        // read playersHomeDefensiveMidfilders.size() > 0 ? View.VISIBLE : View.GONE
        this.defensiveMidfildersHomeContainer.setVisibility((playersHomeDefensiveMidfilders != null && playersHomeDefensiveMidfilders.size() > 0) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerHomeDefensiveMidfilders1.setPlayer((playersHomeDefensiveMidfilders != null && playersHomeDefensiveMidfilders.size() > 0) ? playersHomeDefensiveMidfilders.get(0) : null);
        this.playerHomeDefensiveMidfilders1.setNumberColor(homeShirtNumberColor);
        this.playerHomeDefensiveMidfilders1.getRoot().setVisibility((playersHomeDefensiveMidfilders != null && playersHomeDefensiveMidfilders.size() > 0) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerHomeDefensiveMidfilders2.setPlayer((playersHomeDefensiveMidfilders != null && playersHomeDefensiveMidfilders.size() > 1) ? playersHomeDefensiveMidfilders.get(1) : null);
        this.playerHomeDefensiveMidfilders2.setNumberColor(homeShirtNumberColor);
        this.playerHomeDefensiveMidfilders2.getRoot().setVisibility((playersHomeDefensiveMidfilders != null && playersHomeDefensiveMidfilders.size() > 1) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerHomeDefensiveMidfilders3.setPlayer((playersHomeDefensiveMidfilders != null && playersHomeDefensiveMidfilders.size() > 2) ? playersHomeDefensiveMidfilders.get(2) : null);
        this.playerHomeDefensiveMidfilders3.setNumberColor(homeShirtNumberColor);
        this.playerHomeDefensiveMidfilders3.getRoot().setVisibility((playersHomeDefensiveMidfilders != null && playersHomeDefensiveMidfilders.size() > 2) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerHomeDefensiveMidfilders4.setPlayer((playersHomeDefensiveMidfilders != null && playersHomeDefensiveMidfilders.size() > 3) ? playersHomeDefensiveMidfilders.get(3) : null);
        this.playerHomeDefensiveMidfilders4.setNumberColor(homeShirtNumberColor);
        this.playerHomeDefensiveMidfilders4.getRoot().setVisibility((playersHomeDefensiveMidfilders != null && playersHomeDefensiveMidfilders.size() > 3) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerHomeDefensiveMidfilders5.setPlayer((playersHomeDefensiveMidfilders != null && playersHomeDefensiveMidfilders.size() > 4) ? playersHomeDefensiveMidfilders.get(4) : null);
        this.playerHomeDefensiveMidfilders5.setNumberColor(homeShirtNumberColor);
        this.playerHomeDefensiveMidfilders5.getRoot().setVisibility((playersHomeDefensiveMidfilders != null && playersHomeDefensiveMidfilders.size() > 4) ? android.view.View.VISIBLE : android.view.View.GONE);
    }
    // Home middle row, mask 0x110100; a null list hides the container and every card and passes
    // null to each.
    if ((dirtyFlags & 0x110100L) != 0) {
        // read playersHomeMiddle.size() > 0 ? View.VISIBLE : View.GONE
        this.middleHomeContainer.setVisibility((playersHomeMiddle != null && playersHomeMiddle.size() > 0) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerHomeMiddle1.setPlayer((playersHomeMiddle != null && playersHomeMiddle.size() > 0) ? playersHomeMiddle.get(0) : null);
        this.playerHomeMiddle1.setNumberColor(homeShirtNumberColor);
        this.playerHomeMiddle1.getRoot().setVisibility((playersHomeMiddle != null && playersHomeMiddle.size() > 0) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerHomeMiddle2.setPlayer((playersHomeMiddle != null && playersHomeMiddle.size() > 1) ? playersHomeMiddle.get(1) : null);
        this.playerHomeMiddle2.setNumberColor(homeShirtNumberColor);
        this.playerHomeMiddle2.getRoot().setVisibility((playersHomeMiddle != null && playersHomeMiddle.size() > 1) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerHomeMiddle3.setPlayer((playersHomeMiddle != null && playersHomeMiddle.size() > 2) ? playersHomeMiddle.get(2) : null);
        this.playerHomeMiddle3.setNumberColor(homeShirtNumberColor);
        this.playerHomeMiddle3.getRoot().setVisibility((playersHomeMiddle != null && playersHomeMiddle.size() > 2) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerHomeMiddle4.setPlayer((playersHomeMiddle != null && playersHomeMiddle.size() > 3) ? playersHomeMiddle.get(3) : null);
        this.playerHomeMiddle4.setNumberColor(homeShirtNumberColor);
        this.playerHomeMiddle4.getRoot().setVisibility((playersHomeMiddle != null && playersHomeMiddle.size() > 3) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerHomeMiddle5.setPlayer((playersHomeMiddle != null && playersHomeMiddle.size() > 4) ? playersHomeMiddle.get(4) : null);
        this.playerHomeMiddle5.setNumberColor(homeShirtNumberColor);
        this.playerHomeMiddle5.getRoot().setVisibility((playersHomeMiddle != null && playersHomeMiddle.size() > 4) ? android.view.View.VISIBLE : android.view.View.GONE);
    }
    // Home attacking-midfield row, mask 0x110400. For a list of 1, the container and card 1 show,
    // and cards 2 to 5 are hidden.
    if ((dirtyFlags & 0x110400L) != 0) {
        // read playersHomeAttackingMidfilders.size() > 0 ? View.VISIBLE : View.GONE
        this.attackingMidfildersHomeContainer.setVisibility((playersHomeAttackingMidfilders != null && playersHomeAttackingMidfilders.size() > 0) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerHomeAttackingMidfilders1.setPlayer((playersHomeAttackingMidfilders != null && playersHomeAttackingMidfilders.size() > 0) ? playersHomeAttackingMidfilders.get(0) : null);
        this.playerHomeAttackingMidfilders1.setNumberColor(homeShirtNumberColor);
        this.playerHomeAttackingMidfilders1.getRoot().setVisibility((playersHomeAttackingMidfilders != null && playersHomeAttackingMidfilders.size() > 0) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerHomeAttackingMidfilders2.setPlayer((playersHomeAttackingMidfilders != null && playersHomeAttackingMidfilders.size() > 1) ? playersHomeAttackingMidfilders.get(1) : null);
        this.playerHomeAttackingMidfilders2.setNumberColor(homeShirtNumberColor);
        this.playerHomeAttackingMidfilders2.getRoot().setVisibility((playersHomeAttackingMidfilders != null && playersHomeAttackingMidfilders.size() > 1) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerHomeAttackingMidfilders3.setPlayer((playersHomeAttackingMidfilders != null && playersHomeAttackingMidfilders.size() > 2) ? playersHomeAttackingMidfilders.get(2) : null);
        this.playerHomeAttackingMidfilders3.setNumberColor(homeShirtNumberColor);
        this.playerHomeAttackingMidfilders3.getRoot().setVisibility((playersHomeAttackingMidfilders != null && playersHomeAttackingMidfilders.size() > 2) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerHomeAttackingMidfilders4.setPlayer((playersHomeAttackingMidfilders != null && playersHomeAttackingMidfilders.size() > 3) ? playersHomeAttackingMidfilders.get(3) : null);
        this.playerHomeAttackingMidfilders4.setNumberColor(homeShirtNumberColor);
        this.playerHomeAttackingMidfilders4.getRoot().setVisibility((playersHomeAttackingMidfilders != null && playersHomeAttackingMidfilders.size() > 3) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerHomeAttackingMidfilders5.setPlayer((playersHomeAttackingMidfilders != null && playersHomeAttackingMidfilders.size() > 4) ? playersHomeAttackingMidfilders.get(4) : null);
        this.playerHomeAttackingMidfilders5.setNumberColor(homeShirtNumberColor);
        this.playerHomeAttackingMidfilders5.getRoot().setVisibility((playersHomeAttackingMidfilders != null && playersHomeAttackingMidfilders.size() > 4) ? android.view.View.VISIBLE : android.view.View.GONE);
    }
    // Home attack row, mask 0x111000; the home shirt-number color goes to each card whether it is
    // shown or hidden, which is why a match change alone also reruns this block.
    if ((dirtyFlags & 0x111000L) != 0) {
        // read playersHomeAttack.size() > 0 ? View.VISIBLE : View.GONE
        this.attackHomeContainer.setVisibility((playersHomeAttack != null && playersHomeAttack.size() > 0) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerHomeAttack1.setPlayer((playersHomeAttack != null && playersHomeAttack.size() > 0) ? playersHomeAttack.get(0) : null);
        this.playerHomeAttack1.setNumberColor(homeShirtNumberColor);
        this.playerHomeAttack1.getRoot().setVisibility((playersHomeAttack != null && playersHomeAttack.size() > 0) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerHomeAttack2.setPlayer((playersHomeAttack != null && playersHomeAttack.size() > 1) ? playersHomeAttack.get(1) : null);
        this.playerHomeAttack2.setNumberColor(homeShirtNumberColor);
        this.playerHomeAttack2.getRoot().setVisibility((playersHomeAttack != null && playersHomeAttack.size() > 1) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerHomeAttack3.setPlayer((playersHomeAttack != null && playersHomeAttack.size() > 2) ? playersHomeAttack.get(2) : null);
        this.playerHomeAttack3.setNumberColor(homeShirtNumberColor);
        this.playerHomeAttack3.getRoot().setVisibility((playersHomeAttack != null && playersHomeAttack.size() > 2) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerHomeAttack4.setPlayer((playersHomeAttack != null && playersHomeAttack.size() > 3) ? playersHomeAttack.get(3) : null);
        this.playerHomeAttack4.setNumberColor(homeShirtNumberColor);
        this.playerHomeAttack4.getRoot().setVisibility((playersHomeAttack != null && playersHomeAttack.size() > 3) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerHomeAttack5.setPlayer((playersHomeAttack != null && playersHomeAttack.size() > 4) ? playersHomeAttack.get(4) : null);
        this.playerHomeAttack5.setNumberColor(homeShirtNumberColor);
        this.playerHomeAttack5.getRoot().setVisibility((playersHomeAttack != null && playersHomeAttack.size() > 4) ? android.view.View.VISIBLE : android.view.View.GONE);
    }
    // Home strikers row, mask 0x114000, the last home row.
    if ((dirtyFlags & 0x114000L) != 0) {
        // read playersHomeStrikers.size() > 0 ? View.VISIBLE : View.GONE
        this.strikersHomeContainer.setVisibility((playersHomeStrikers != null && playersHomeStrikers.size() > 0) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerHomeStrikers1.setPlayer((playersHomeStrikers != null && playersHomeStrikers.size() > 0) ? playersHomeStrikers.get(0) : null);
        this.playerHomeStrikers1.setNumberColor(homeShirtNumberColor);
        this.playerHomeStrikers1.getRoot().setVisibility((playersHomeStrikers != null && playersHomeStrikers.size() > 0) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerHomeStrikers2.setPlayer((playersHomeStrikers != null && playersHomeStrikers.size() > 1) ? playersHomeStrikers.get(1) : null);
        this.playerHomeStrikers2.setNumberColor(homeShirtNumberColor);
        this.playerHomeStrikers2.getRoot().setVisibility((playersHomeStrikers != null && playersHomeStrikers.size() > 1) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerHomeStrikers3.setPlayer((playersHomeStrikers != null && playersHomeStrikers.size() > 2) ? playersHomeStrikers.get(2) : null);
        this.playerHomeStrikers3.setNumberColor(homeShirtNumberColor);
        this.playerHomeStrikers3.getRoot().setVisibility((playersHomeStrikers != null && playersHomeStrikers.size() > 2) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerHomeStrikers4.setPlayer((playersHomeStrikers != null && playersHomeStrikers.size() > 3) ? playersHomeStrikers.get(3) : null);
        this.playerHomeStrikers4.setNumberColor(homeShirtNumberColor);
        this.playerHomeStrikers4.getRoot().setVisibility((playersHomeStrikers != null && playersHomeStrikers.size() > 3) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerHomeStrikers5.setPlayer((playersHomeStrikers != null && playersHomeStrikers.size() > 4) ? playersHomeStrikers.get(4) : null);
        this.playerHomeStrikers5.setNumberColor(homeShirtNumberColor);
        this.playerHomeStrikers5.getRoot().setVisibility((playersHomeStrikers != null && playersHomeStrikers.size() > 4) ? android.view.View.VISIBLE : android.view.View.GONE);
    }
    // Away goalkeeper, mask 0x110002; from here on, every card takes the away team's shirt-number
    // color.
    if ((dirtyFlags & 0x110002L) != 0) {
        // read goalkeeperAway != null ? View.VISIBLE : View.GONE
        this.goalkeeperAwayContainer.setVisibility((goalkeeperAway != null) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.goalkeeperAway.setPlayer(goalkeeperAway);
        this.goalkeeperAway.setNumberColor(awayShirtNumberColor);
    }
    // Away wing-back row, mask 0x110008, with the same slot rules as the home rows: card n shows
    // element n-1 when size exceeds n-1.
    if ((dirtyFlags & 0x110008L) != 0) {
        // read playersAwayWingBacks.size() > 0 ? View.VISIBLE : View.GONE
        this.wingBackAwayContainer.setVisibility((playersAwayWingBacks != null && playersAwayWingBacks.size() > 0) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerAwayWingBack1.setPlayer((playersAwayWingBacks != null && playersAwayWingBacks.size() > 0) ? playersAwayWingBacks.get(0) : null);
        this.playerAwayWingBack1.setNumberColor(awayShirtNumberColor);
        this.playerAwayWingBack1.getRoot().setVisibility((playersAwayWingBacks != null && playersAwayWingBacks.size() > 0) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerAwayWingBack2.setPlayer((playersAwayWingBacks != null && playersAwayWingBacks.size() > 1) ? playersAwayWingBacks.get(1) : null);
        this.playerAwayWingBack2.setNumberColor(awayShirtNumberColor);
        this.playerAwayWingBack2.getRoot().setVisibility((playersAwayWingBacks != null && playersAwayWingBacks.size() > 1) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerAwayWingBack3.setPlayer((playersAwayWingBacks != null && playersAwayWingBacks.size() > 2) ? playersAwayWingBacks.get(2) : null);
        this.playerAwayWingBack3.setNumberColor(awayShirtNumberColor);
        this.playerAwayWingBack3.getRoot().setVisibility((playersAwayWingBacks != null && playersAwayWingBacks.size() > 2) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerAwayWingBack4.setPlayer((playersAwayWingBacks != null && playersAwayWingBacks.size() > 3) ? playersAwayWingBacks.get(3) : null);
        this.playerAwayWingBack4.setNumberColor(awayShirtNumberColor);
        this.playerAwayWingBack4.getRoot().setVisibility((playersAwayWingBacks != null && playersAwayWingBacks.size() > 3) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerAwayWingBack5.setPlayer((playersAwayWingBacks != null && playersAwayWingBacks.size() > 4) ? playersAwayWingBacks.get(4) : null);
        this.playerAwayWingBack5.setNumberColor(awayShirtNumberColor);
        this.playerAwayWingBack5.getRoot().setVisibility((playersAwayWingBacks != null && playersAwayWingBacks.size() > 4) ? android.view.View.VISIBLE : android.view.View.GONE);
    }
    // Away defence row, mask 0x110020. For a list of 5, all five cards and the container show.
    if ((dirtyFlags & 0x110020L) != 0) {
        // read playersAwayDefence.size() > 0 ? View.VISIBLE : View.GONE
        this.defenceAwayContainer.setVisibility((playersAwayDefence != null && playersAwayDefence.size() > 0) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerAwayDefence1.setPlayer((playersAwayDefence != null && playersAwayDefence.size() > 0) ? playersAwayDefence.get(0) : null);
        this.playerAwayDefence1.setNumberColor(awayShirtNumberColor);
        this.playerAwayDefence1.getRoot().setVisibility((playersAwayDefence != null && playersAwayDefence.size() > 0) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerAwayDefence2.setPlayer((playersAwayDefence != null && playersAwayDefence.size() > 1) ? playersAwayDefence.get(1) : null);
        this.playerAwayDefence2.setNumberColor(awayShirtNumberColor);
        this.playerAwayDefence2.getRoot().setVisibility((playersAwayDefence != null && playersAwayDefence.size() > 1) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerAwayDefence3.setPlayer((playersAwayDefence != null && playersAwayDefence.size() > 2) ? playersAwayDefence.get(2) : null);
        this.playerAwayDefence3.setNumberColor(awayShirtNumberColor);
        this.playerAwayDefence3.getRoot().setVisibility((playersAwayDefence != null && playersAwayDefence.size() > 2) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerAwayDefence4.setPlayer((playersAwayDefence != null && playersAwayDefence.size() > 3) ? playersAwayDefence.get(3) : null);
        this.playerAwayDefence4.setNumberColor(awayShirtNumberColor);
        this.playerAwayDefence4.getRoot().setVisibility((playersAwayDefence != null && playersAwayDefence.size() > 3) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerAwayDefence5.setPlayer((playersAwayDefence != null && playersAwayDefence.size() > 4) ? playersAwayDefence.get(4) : null);
        this.playerAwayDefence5.setNumberColor(awayShirtNumberColor);
        this.playerAwayDefence5.getRoot().setVisibility((playersAwayDefence != null && playersAwayDefence.size() > 4) ? android.view.View.VISIBLE : android.view.View.GONE);
    }
    // Away defensive-midfield row, mask 0x110080; only a change to this list, a new match or a
    // full refresh reaches it.
    if ((dirtyFlags & 0x110080L) != 0) {
        // read playersAwayDefensiveMidfilders.size() > 0 ? View.VISIBLE : View.GONE
        this.defensiveMidfildersAwayContainer.setVisibility((playersAwayDefensiveMidfilders != null && playersAwayDefensiveMidfilders.size() > 0) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerAwayDefensiveMidfilders1.setPlayer((playersAwayDefensiveMidfilders != null && playersAwayDefensiveMidfilders.size() > 0) ? playersAwayDefensiveMidfilders.get(0) : null);
        this.playerAwayDefensiveMidfilders1.setNumberColor(awayShirtNumberColor);
        this.playerAwayDefensiveMidfilders1.getRoot().setVisibility((playersAwayDefensiveMidfilders != null && playersAwayDefensiveMidfilders.size() > 0) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerAwayDefensiveMidfilders2.setPlayer((playersAwayDefensiveMidfilders != null && playersAwayDefensiveMidfilders.size() > 1) ? playersAwayDefensiveMidfilders.get(1) : null);
        this.playerAwayDefensiveMidfilders2.setNumberColor(awayShirtNumberColor);
        this.playerAwayDefensiveMidfilders2.getRoot().setVisibility((playersAwayDefensiveMidfilders != null && playersAwayDefensiveMidfilders.size() > 1) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerAwayDefensiveMidfilders3.setPlayer((playersAwayDefensiveMidfilders != null && playersAwayDefensiveMidfilders.size() > 2) ? playersAwayDefensiveMidfilders.get(2) : null);
        this.playerAwayDefensiveMidfilders3.setNumberColor(awayShirtNumberColor);
        this.playerAwayDefensiveMidfilders3.getRoot().setVisibility((playersAwayDefensiveMidfilders != null && playersAwayDefensiveMidfilders.size() > 2) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerAwayDefensiveMidfilders4.setPlayer((playersAwayDefensiveMidfilders != null && playersAwayDefensiveMidfilders.size() > 3) ? playersAwayDefensiveMidfilders.get(3) : null);
        this.playerAwayDefensiveMidfilders4.setNumberColor(awayShirtNumberColor);
        this.playerAwayDefensiveMidfilders4.getRoot().setVisibility((playersAwayDefensiveMidfilders != null && playersAwayDefensiveMidfilders.size() > 3) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerAwayDefensiveMidfilders5.setPlayer((playersAwayDefensiveMidfilders != null && playersAwayDefensiveMidfilders.size() > 4) ? playersAwayDefensiveMidfilders.get(4) : null);
        this.playerAwayDefensiveMidfilders5.setNumberColor(awayShirtNumberColor);
        this.playerAwayDefensiveMidfilders5.getRoot().setVisibility((playersAwayDefensiveMidfilders != null && playersAwayDefensiveMidfilders.size() > 4) ? android.view.View.VISIBLE : android.view.View.GONE);
    }
    // Away middle row, mask 0x110200; an empty list has size 0, so the container and all cards are
    // hidden.
    if ((dirtyFlags & 0x110200L) != 0) {
        // read playersAwayMiddle.size() > 0 ? View.VISIBLE : View.GONE
        this.middleAwayContainer.setVisibility((playersAwayMiddle != null && playersAwayMiddle.size() > 0) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerAwayMiddle1.setPlayer((playersAwayMiddle != null && playersAwayMiddle.size() > 0) ? playersAwayMiddle.get(0) : null);
        this.playerAwayMiddle1.setNumberColor(awayShirtNumberColor);
        this.playerAwayMiddle1.getRoot().setVisibility((playersAwayMiddle != null && playersAwayMiddle.size() > 0) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerAwayMiddle2.setPlayer((playersAwayMiddle != null && playersAwayMiddle.size() > 1) ? playersAwayMiddle.get(1) : null);
        this.playerAwayMiddle2.setNumberColor(awayShirtNumberColor);
        this.playerAwayMiddle2.getRoot().setVisibility((playersAwayMiddle != null && playersAwayMiddle.size() > 1) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerAwayMiddle3.setPlayer((playersAwayMiddle != null && playersAwayMiddle.size() > 2) ? playersAwayMiddle.get(2) : null);
        this.playerAwayMiddle3.setNumberColor(awayShirtNumberColor);
        this.playerAwayMiddle3.getRoot().setVisibility((playersAwayMiddle != null && playersAwayMiddle.size() > 2) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerAwayMiddle4.setPlayer((playersAwayMiddle != null && playersAwayMiddle.size() > 3) ? playersAwayMiddle.get(3) : null);
        this.playerAwayMiddle4.setNumberColor(awayShirtNumberColor);
        this.playerAwayMiddle4.getRoot().setVisibility((playersAwayMiddle != null && playersAwayMiddle.size() > 3) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerAwayMiddle5.setPlayer((playersAwayMiddle != null && playersAwayMiddle.size() > 4) ? playersAwayMiddle.get(4) : null);
        this.playerAwayMiddle5.setNumberColor(awayShirtNumberColor);
        this.playerAwayMiddle5.getRoot().setVisibility((playersAwayMiddle != null && playersAwayMiddle.size() > 4) ? android.view.View.VISIBLE : android.view.View.GONE);
    }
    // Away attacking-midfield row, mask 0x110800. For a list of 2, cards 1 and 2 show elements 0
    // and 1, and cards 3 to 5 are hidden.
    if ((dirtyFlags & 0x110800L) != 0) {
        // read playersAwayAttackingMidfilders.size() > 0 ? View.VISIBLE : View.GONE
        this.attackingMidfildersAwayContainer.setVisibility((playersAwayAttackingMidfilders != null && playersAwayAttackingMidfilders.size() > 0) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerAwayAttackingMidfilders1.setPlayer((playersAwayAttackingMidfilders != null && playersAwayAttackingMidfilders.size() > 0) ? playersAwayAttackingMidfilders.get(0) : null);
        this.playerAwayAttackingMidfilders1.setNumberColor(awayShirtNumberColor);
        this.playerAwayAttackingMidfilders1.getRoot().setVisibility((playersAwayAttackingMidfilders != null && playersAwayAttackingMidfilders.size() > 0) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerAwayAttackingMidfilders2.setPlayer((playersAwayAttackingMidfilders != null && playersAwayAttackingMidfilders.size() > 1) ? playersAwayAttackingMidfilders.get(1) : null);
        this.playerAwayAttackingMidfilders2.setNumberColor(awayShirtNumberColor);
        this.playerAwayAttackingMidfilders2.getRoot().setVisibility((playersAwayAttackingMidfilders != null && playersAwayAttackingMidfilders.size() > 1) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerAwayAttackingMidfilders3.setPlayer((playersAwayAttackingMidfilders != null && playersAwayAttackingMidfilders.size() > 2) ? playersAwayAttackingMidfilders.get(2) : null);
        this.playerAwayAttackingMidfilders3.setNumberColor(awayShirtNumberColor);
        this.playerAwayAttackingMidfilders3.getRoot().setVisibility((playersAwayAttackingMidfilders != null && playersAwayAttackingMidfilders.size() > 2) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerAwayAttackingMidfilders4.setPlayer((playersAwayAttackingMidfilders != null && playersAwayAttackingMidfilders.size() > 3) ? playersAwayAttackingMidfilders.get(3) : null);
        this.playerAwayAttackingMidfilders4.setNumberColor(awayShirtNumberColor);
        this.playerAwayAttackingMidfilders4.getRoot().setVisibility((playersAwayAttackingMidfilders != null && playersAwayAttackingMidfilders.size() > 3) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerAwayAttackingMidfilders5.setPlayer((playersAwayAttackingMidfilders != null && playersAwayAttackingMidfilders.size() > 4) ? playersAwayAttackingMidfilders.get(4) : null);
        this.playerAwayAttackingMidfilders5.setNumberColor(awayShirtNumberColor);
        this.playerAwayAttackingMidfilders5.getRoot().setVisibility((playersAwayAttackingMidfilders != null && playersAwayAttackingMidfilders.size() > 4) ? android.view.View.VISIBLE : android.view.View.GONE);
    }
    // Away attack row, mask 0x112000.
    if ((dirtyFlags & 0x112000L) != 0) {
        // read playersAwayAttack.size() > 0 ? View.VISIBLE : View.GONE
        this.attackAwayContainer.setVisibility((playersAwayAttack != null && playersAwayAttack.size() > 0) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerAwayAttack1.setPlayer((playersAwayAttack != null && playersAwayAttack.size() > 0) ? playersAwayAttack.get(0) : null);
        this.playerAwayAttack1.setNumberColor(awayShirtNumberColor);
        this.playerAwayAttack1.getRoot().setVisibility((playersAwayAttack != null && playersAwayAttack.size() > 0) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerAwayAttack2.setPlayer((playersAwayAttack != null && playersAwayAttack.size() > 1) ? playersAwayAttack.get(1) : null);
        this.playerAwayAttack2.setNumberColor(awayShirtNumberColor);
        this.playerAwayAttack2.getRoot().setVisibility((playersAwayAttack != null && playersAwayAttack.size() > 1) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerAwayAttack3.setPlayer((playersAwayAttack != null && playersAwayAttack.size() > 2) ? playersAwayAttack.get(2) : null);
        this.playerAwayAttack3.setNumberColor(awayShirtNumberColor);
        this.playerAwayAttack3.getRoot().setVisibility((playersAwayAttack != null && playersAwayAttack.size() > 2) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerAwayAttack4.setPlayer((playersAwayAttack != null && playersAwayAttack.size() > 3) ? playersAwayAttack.get(3) : null);
        this.playerAwayAttack4.setNumberColor(awayShirtNumberColor);
        this.playerAwayAttack4.getRoot().setVisibility((playersAwayAttack != null && playersAwayAttack.size() > 3) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerAwayAttack5.setPlayer((playersAwayAttack != null && playersAwayAttack.size() > 4) ? playersAwayAttack.get(4) : null);
        this.playerAwayAttack5.setNumberColor(awayShirtNumberColor);
        this.playerAwayAttack5.getRoot().setVisibility((playersAwayAttack != null && playersAwayAttack.size() > 4) ? android.view.View.VISIBLE : android.view.View.GONE);
    }
    // Away strikers row, mask 0x118000, the last row block.
    if ((dirtyFlags & 0x118000L) != 0) {
        // read playersAwayStrikers.size() > 0 ? View.VISIBLE : View.GONE
        this.strikersAwayContainer.setVisibility((playersAwayStrikers != null && playersAwayStrikers.size() > 0) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerAwayStrikers1.setPlayer((playersAwayStrikers != null && playersAwayStrikers.size() > 0) ? playersAwayStrikers.get(0) : null);
        this.playerAwayStrikers1.setNumberColor(awayShirtNumberColor);
        this.playerAwayStrikers1.getRoot().setVisibility((playersAwayStrikers != null && playersAwayStrikers.size() > 0) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerAwayStrikers2.setPlayer((playersAwayStrikers != null && playersAwayStrikers.size() > 1) ? playersAwayStrikers.get(1) : null);
        this.playerAwayStrikers2.setNumberColor(awayShirtNumberColor);
        this.playerAwayStrikers2.getRoot().setVisibility((playersAwayStrikers != null && playersAwayStrikers.size() > 1) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerAwayStrikers3.setPlayer((playersAwayStrikers != null && playersAwayStrikers.size() > 2) ? playersAwayStrikers.get(2) : null);
        this.playerAwayStrikers3.setNumberColor(awayShirtNumberColor);
        this.playerAwayStrikers3.getRoot().setVisibility((playersAwayStrikers != null && playersAwayStrikers.size() > 2) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.playerAwayStrikers4.setPlayer((playersAwayStrikers != null && playersAwayStrikers.size() > 3) ? playersAwayStrikers.get(3) : null);
        this.playerAwayStrikers4.setNumberColor(awayShirtNumberColor);
        this.playerAwayStrikers4.getRoot().setVisibility((playersAwayStrikers != null && playersAwayStrikers.size() > 3) ? android.view.View.VISIBLE : android.view.View.GONE);
        // For a list of 6, element 5 is never shown, since card 5 takes element 4.
        this.playerAwayStrikers5.setPlayer((playersAwayStrikers != null && playersAwayStrikers.size() > 4) ? playersAwayStrikers.get(4) : null);
        this.playerAwayStrikers5.setNumberColor(awayShirtNumberColor);
        this.playerAwayStrikers5.getRoot().setVisibility((playersAwayStrikers != null && playersAwayStrikers.size() > 4) ? android.view.View.VISIBLE : android.view.View.GONE);
    }
    // After this level has pushed players and colors into the cards, each card runs its own
    // pending bindings in the same pass; a card with no set flags does nothing.
    executeBindingsOn(this.goalkeeperAway);
    executeBindingsOn(this.goalkeeperHome);
    executeBindingsOn(this.playerAwayAttack1);
    executeBindingsOn(this.playerAwayAttack2);
    executeBindingsOn(this.playerAwayAttack3);
    executeBindingsOn(this.playerAwayAttack4);
    executeBindingsOn(this.playerAwayAttack5);
    executeBindingsOn(this.playerAwayAttackingMidfilders1);
    executeBindingsOn(this.playerAwayAttackingMidfilders2);
    executeBindingsOn(this.playerAwayAttackingMidfilders3);
    executeBindingsOn(this.playerAwayAttackingMidfilders4);
    executeBindingsOn(this.playerAwayAttackingMidfilders5);
    executeBindingsOn(this.playerAwayDefence1);
    executeBindingsOn(this.playerAwayDefence2);
    executeBindingsOn(this.playerAwayDefence3);
    executeBindingsOn(this.playerAwayDefence4);
    executeBindingsOn(this.playerAwayDefence5);
    executeBindingsOn(this.playerAwayDefensiveMidfilders1);
    executeBindingsOn(this.playerAwayDefensiveMidfilders2);
    executeBindingsOn(this.playerAwayDefensiveMidfilders3);
    executeBindingsOn(this.playerAwayDefensiveMidfilders4);
    executeBindingsOn(this.playerAwayDefensiveMidfilders5);
    executeBindingsOn(this.playerAwayMiddle1);
    executeBindingsOn(this.playerAwayMiddle2);
    executeBindingsOn(this.playerAwayMiddle3);
    executeBindingsOn(this.playerAwayMiddle4);
    executeBindingsOn(this.playerAwayMiddle5);
    executeBindingsOn(this.playerAwayStrikers1);
    executeBindingsOn(this.playerAwayStrikers2);
    executeBindingsOn(this.playerAwayStrikers3);
    executeBindingsOn(this.playerAwayStrikers4);
    executeBindingsOn(this.playerAwayStrikers5);
    executeBindingsOn(this.playerAwayWingBack1);
    executeBindingsOn(this.playerAwayWingBack2);
    executeBindingsOn(this.playerAwayWingBack3);
    executeBindingsOn(this.playerAwayWingBack4);
    executeBindingsOn(this.playerAwayWingBack5);
    // Home cards follow the away ones; the order only decides which card is written first within
    // one pass.
    executeBindingsOn(this.playerHomeAttack1);
    executeBindingsOn(this.playerHomeAttack2);
    executeBindingsOn(this.playerHomeAttack3);
    executeBindingsOn(this.playerHomeAttack4);
    executeBindingsOn(this.playerHomeAttack5);
    executeBindingsOn(this.playerHomeAttackingMidfilders1);
    executeBindingsOn(this.playerHomeAttackingMidfilders2);
    executeBindingsOn(this.playerHomeAttackingMidfilders3);
    executeBindingsOn(this.playerHomeAttackingMidfilders4);
    executeBindingsOn(this.playerHomeAttackingMidfilders5);
    executeBindingsOn(this.playerHomeDefence1);
    executeBindingsOn(this.playerHomeDefence2);
    executeBindingsOn(this.playerHomeDefence3);
    executeBindingsOn(this.playerHomeDefence4);
    executeBindingsOn(this.playerHomeDefence5);
    executeBindingsOn(this.playerHomeDefensiveMidfilders1);
    executeBindingsOn(this.playerHomeDefensiveMidfilders2);
    executeBindingsOn(this.playerHomeDefensiveMidfilders3);
    executeBindingsOn(this.playerHomeDefensiveMidfilders4);
    executeBindingsOn(this.playerHomeDefensiveMidfilders5);
    executeBindingsOn(this.playerHomeMiddle1);
    executeBindingsOn(this.playerHomeMiddle2);
    executeBindingsOn(this.playerHomeMiddle3);
    executeBindingsOn(this.playerHomeMiddle4);
    executeBindingsOn(this.playerHomeMiddle5);
    executeBindingsOn(this.playerHomeStrikers1);
    executeBindingsOn(this.playerHomeStrikers2);
    executeBindingsOn(this.playerHomeStrikers3);
    executeBindingsOn(this.playerHomeStrikers4);
    executeBindingsOn(this.playerHomeStrikers5);
    executeBindingsOn(this.playerHomeWingBack1);
    executeBindingsOn(this.playerHomeWingBack2);
    executeBindingsOn(this.playerHomeWingBack3);
    executeBindingsOn(this.playerHomeWingBack4);
    executeBindingsOn(this.playerHomeWingBack5);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): goalkeeperHome
      flag 1 (0x2L): goalkeeperAway
      flag 2 (0x4L): playersHomeWingBacks
      flag 3 (0x8L): playersAwayWingBacks
      flag 4 (0x10L): playersHomeDefence
      flag 5 (0x20L): playersAwayDefence
      flag 6 (0x40L): playersHomeDefensiveMidfilders
      flag 7 (0x80L): playersAwayDefensiveMidfilders
      flag 8 (0x100L): playersHomeMiddle
      flag 9 (0x200L): playersAwayMiddle
      flag 10 (0x400L): playersHomeAttackingMidfilders
      flag 11 (0x800L): playersAwayAttackingMidfilders
      flag 12 (0x1000L): playersHomeAttack
      flag 13 (0x2000L): playersAwayAttack
      flag 14 (0x4000L): playersHomeStrikers
      flag 15 (0x8000L): playersAwayStrikers
      flag 16 (0x10000L): match
      flag 17 (0x20000L): isDataAvailable
      flag 18 (0x40000L): isLoading
      flag 19 (0x80000L): context
      flag 20 (0x100000L): null
  flag mapping end*/
}
