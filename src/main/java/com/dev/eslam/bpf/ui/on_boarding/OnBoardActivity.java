/*
 * Walks the user through a list of setup cards, most of them one per device setting the app still
 * needs, and goes to the main screen when the cards run out. setUp builds the list from the OS
 * version and the current permission state, hands it to a ViewPager2 through OnBoardAdapter, and
 * goes straight home if nothing was added. The next and previous buttons step the pager. Each
 * card's button calls moveToSettings with the card's id. moveToHome stores a flag through the
 * presenter's data manager, then starts MainActivity and finishes.
 */
package com.dev.eslam.bpf.ui.on_boarding;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.dev.eslam.bpf.Const;
import com.dev.eslam.bpf.R;
import com.dev.eslam.bpf.ui.base.BaseActivity;
import com.dev.eslam.bpf.ui.main.MainActivity;
import com.dev.eslam.bpf.utils.devices.NonSupportException;
import com.dev.eslam.bpf.utils.devices.OPermissionManager;

import java.util.ArrayList;
import java.util.List;

import me.relex.circleindicator.CircleIndicator3;

public class OnBoardActivity extends BaseActivity<OnBoardPresenter>
        implements OnBoardMvpView {
    @BindView(R.id.pagerView) ViewPager2 viewPager2;
    @BindView(R.id.indicator) CircleIndicator3 circleIndicator;
    /**
     * Mirrors the pager position; the next and previous buttons read it from the pager first, so
     * swipes are followed.
     */
    private int currentItem=0;
    /**
     * Filled once in preparedData and shared by reference with the adapter; the ids 1 to 6 given
     * here are what moveToSettings switches on, and the adapter hides the button for id 6.
     */
    private List<BoardModel> boardModelList=new ArrayList<>();
    /**
     * Created in preparedData, so moveToSettings needs setUp to have run first.
     */
    private OPermissionManager oPermissionManager;
    public OnBoardActivity() {
        super();
    }

    public static void opActivity(Context context){
        Intent intent = new Intent(context,OnBoardActivity.class);
        context.startActivity(intent);
    }
    @Override
    public void setUpViews() {
            basePresenter.onAttach(this);
    }

    @Override
    public void setUp() {
        preparedData();
    }

    /**
     * Cards are appended in a fixed order, so the pager shows them by id; for example on API 23 or
     * later, with overlay granted, battery not exempt and neither isAutoLaunched nor isSleep true,
     * the list is ids 1, 3, 6.
     */
    private void preparedData() {
        oPermissionManager=new OPermissionManager(this);
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){
            boardModelList.add(new BoardModel(1,R.drawable.enable_ic,getString(R.string.accessable_title),getString(R.string.message1)));
        }
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){
            if(!Settings.canDrawOverlays(this)){
                boardModelList.add(new BoardModel(2,R.drawable.enable_ic,getString(R.string.over_title),getString(R.string.message2)));
            }
            if(!oPermissionManager.hasBatteryPermission()){
                boardModelList.add(new BoardModel(3,R.drawable.battery_ic,getString(R.string.battery_title),getString(R.string.message3)));

            }
        }
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){
            if(oPermissionManager.isAutoLaunched()){
                // The message for cards 4 and 5 comes from the permission manager rather than a
                // string resource.
                boardModelList.add(new BoardModel(4,R.drawable.sherid_ic,getString(R.string.other_title),oPermissionManager.tutorialLaunched()));
            }
            if(oPermissionManager.isSleep()){
                boardModelList.add(new BoardModel(5,R.drawable.freeze_ic,getString(R.string.other_title),oPermissionManager.tutorialFreeze()));
            }
            boardModelList.add(new BoardModel(6,R.drawable.fly_ic,getString(R.string.title4) , getString(R.string.message5)));
        }
        viewPager2.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        viewPager2.setAdapter(new OnBoardAdapter(boardModelList,this));
        // A freshly set adapter puts the pager at index 0.
        currentItem=viewPager2.getCurrentItem();
        circleIndicator.setViewPager(viewPager2);
        // Below API 21 no card can be added, so there the activity stores the flag and leaves at
        // once.
        if(boardModelList.size()==0)
            moveToHome();
    }

    @OnClick(R.id.nextBtn)
    @Override
    public void nextBtn() {
        // Guards against taps before an adapter is set.
        if(viewPager2.getAdapter()!=null){
            currentItem=viewPager2.getCurrentItem();
            int itemCount=viewPager2.getAdapter().getItemCount();
            // With 3 cards, indexes 0 and 1 advance, and at index 2 next goes home instead.
            if(currentItem<itemCount-1){
                currentItem++;
                viewPager2.setCurrentItem(currentItem);
            }else {
                moveToHome();
            }
        }
    }

    @Override
    @OnClick(R.id.previousBtn)
    public void previousBtn() {
        if(viewPager2.getAdapter()!=null){
            currentItem=viewPager2.getCurrentItem();
            // On the first card previous does nothing.
            if(currentItem>0){
                currentItem--;
                viewPager2.setCurrentItem(currentItem);
            }
        }
    }

    @Override
    public void moveToSettings(int id) {
        // Cases match the card ids from preparedData; id 6 and any other value fall to default and
        // do nothing.
        switch (id){
            case 1 :
                startActivity(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS));
                break;
            case 2 :
                if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){
                    // Opens the overlay permission screen for this package, with request code
                    // 5469.
                    startActivityForResult(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                            Uri.parse("package:" + getPackageName())), 5469);
                }
                break;
            case 3 :
                if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){
                    // A NonSupportException is only printed, so the user stays on the same card.
                    try {
                        oPermissionManager.opBatteryOptimize();
                    } catch (NonSupportException e) {
                        e.printStackTrace();
                    }
                }
                break;
            case 4 :
                try {
                    oPermissionManager.opAutoStart();
                } catch (NonSupportException e) {
                    e.printStackTrace();
                }
                break;
            case 5 :
                try {
                    oPermissionManager.opAppFreeze();
                } catch (NonSupportException e) {
                    e.printStackTrace();
                }
                break;
            default:
                break;
        }
    }

    /**
     * The flag is written only when a presenter is present; finishing removes this screen from the
     * back stack.
     */
    private void moveToHome() {
        if(basePresenter!=null){
            basePresenter.getAppDataManager().putValue(Const.SETTINGS_IMPORTANT,true);
        }
        MainActivity.opActivity(this);
        finish();

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_on_board;
    }
}
