/*
 * Builds one new countdown event on a form screen. doInit creates a BookDayEntity from the intent
 * extras. Each control (category and repeat popups, solar/lunar buttons, date dialog, show-top
 * switch, name field) writes into that entity and then calls updateView, which redraws every label
 * from the entity's current values. Saving runs through a reward ad: only in its end callback is
 * the name checked and the entity handed to the shared BookEventListLiveData before the screen
 * closes.
 */
package com.meldetro.countdown.book;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.PopupWindow;

import com.meldetro.countdown.R;
import com.meldetro.countdown.base.BaseActivity;
import com.meldetro.countdown.base.BaseBindingDialog;
import com.meldetro.countdown.data.BookEventListLiveData;
import com.meldetro.countdown.database.BookDayEntity;
import com.meldetro.countdown.databinding.ActivityNewBookBinding;
import com.meldetro.countdown.databinding.DialogCalendarBinding;
import com.meldetro.countdown.databinding.PopwindowClassifyBinding;
import com.meldetro.countdown.databinding.PopwindowRepeatBinding;
import com.hjq.toast.Toaster;
import com.nlf.calendar.Solar;
import com.sxu.shadowdrawable.ShadowDrawable;
import com.meldelor.admodule.outmanager.OutIntAdApi;
import com.meldelor.admodule.outmanager.OutNativeApi;
import com.meldelor.admodule.outmanager.OutRewardAdApi;
import com.meldelor.admodule.outmanager.listener.IOutRewardCallback;
import com.meldelor.admodule.utils.UIUtils;

import java.util.Calendar;

public class NewBookEventActivity extends BaseActivity<ActivityNewBookBinding> {
    /**
     * Chooses only which date text is shown (getShowDateInfo or getLunarDateInfo); the stored
     * daytime is the same in both modes.
     */
    private boolean isSolar = true;
    private Solar solar;
    /**
     * The single entity every handler edits; the same object is added to the list on save.
     */
    private BookDayEntity newDayEntity;

    @Override
    public void doInit() {
        dataBiding.setClickListener(this);
        // The default time is today at 00:00:01 local time. set() does not clear MILLISECOND, so
        // the current milliseconds stay in this value.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 1);
        // The computed default is used only when the caller passes no "targetTime" extra.
        long currentTimeMillis = getIntent().getLongExtra("targetTime", calendar.getTimeInMillis());
        // Missing extra gives 0, which updateView shows with the first category label and icon.
        int classifyType = getIntent().getIntExtra("classifyType", 0);

        newDayEntity = new BookDayEntity();
        newDayEntity.setDaytime(currentTimeMillis);
        newDayEntity.setClassifyType(classifyType);


        // Installs the switch and text listeners before the first updateView. updateView then sets
        // the solar/lunar selection again from isSolar.
        initShowInfo();
        updateView();
        OutIntAdApi.showSingleIntAd(this, "page_new_event");
    }

    @Override
    protected void onResume() {
        super.onResume();
        OutNativeApi.showNativeAd(this, dataBiding.adContainer, "page_new_event");
    }

    /**
     * Rebuilds all visible state from newDayEntity and isSolar, so handlers only change the data
     * and call this.
     */
    private void updateView() {
        // The first category is written first and then overridden, so any classifyType other than
        // 1 or 2 displays as category 0.
        dataBiding.tvCurClassifyName.setText("生活");
        dataBiding.ivCurClassify.setImageResource(R.drawable.classify_life_icon);
        if (newDayEntity.classifyType == 1) {
            dataBiding.tvCurClassifyName.setText("工作");
            dataBiding.ivCurClassify.setImageResource(R.drawable.classify_work);
        } else if (newDayEntity.classifyType == 2) {
            dataBiding.tvCurClassifyName.setText("纪念日");
            dataBiding.ivCurClassify.setImageResource(R.drawable.classify_record);
        }

        if (newDayEntity.repeat == 0) {
            dataBiding.tvCurRepeatName.setText("不重复");
        } else if (newDayEntity.repeat == 1) {
            dataBiding.tvCurRepeatName.setText("每周重复");
        } else if (newDayEntity.repeat == 2) {
            dataBiding.tvCurRepeatName.setText("每月重复");
        } else {
            dataBiding.tvCurRepeatName.setText("每年重复");
        }

        if (isSolar) {
            dataBiding.btnSolar.setSelected(true);
            dataBiding.btnLunar.setSelected(false);
            dataBiding.btnTargetSelectDate.setText(newDayEntity.getShowDateInfo());
        } else {
            dataBiding.btnSolar.setSelected(false);
            dataBiding.btnLunar.setSelected(true);
            dataBiding.btnTargetSelectDate.setText(newDayEntity.getLunarDateInfo());
        }
    }

    /**
     * Wires the show-top switch and the name field so that they write straight into newDayEntity.
     */
    private void initShowInfo() {
        solar = new Solar();
        selectSolar(true);
        // This is called before the listener is attached, so it does not fire and showTop keeps
        // the entity's initial value.
        dataBiding.swShowTop.setChecked(false);
        dataBiding.swShowTop.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                newDayEntity.showTop = isChecked ? 1 : 0;
                updateView();
            }
        });

        dataBiding.etEventName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the field does not clear bookEventName; the previous trimmed text stays
                // until the next non-empty edit. Save reads the field again anyway.
                if (!TextUtils.isEmpty(s.toString())) {
                    newDayEntity.bookEventName = s.toString().trim();
                }
            }
        });
    }


    /**
     * Only changes the buttons' selected state; isSolar is left as it is.
     */
    private void selectSolar(boolean isSelectSolar) {
        dataBiding.btnSolar.setSelected(isSelectSolar);
        dataBiding.btnLunar.setSelected(!isSelectSolar);
    }


    /**
     * Each call builds a new PopupWindow whose three buttons set classifyType to 0, 1 or 2,
     * matching the branches in updateView.
     */
    private void showClassifyPopWindow() {
        PopupWindow popupWindow = new PopupWindow(this);
        PopwindowClassifyBinding popwindowClassifyBinding = PopwindowClassifyBinding.inflate(LayoutInflater.from(this));
        popwindowClassifyBinding.btnSelectLife.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newDayEntity.classifyType = 0;
                updateView();
                popupWindow.dismiss();
            }
        });
        popwindowClassifyBinding.btnSelectWork.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newDayEntity.classifyType = 1;
                updateView();
                popupWindow.dismiss();
            }
        });
        popwindowClassifyBinding.btnSelectRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newDayEntity.classifyType = 2;
                updateView();
                popupWindow.dismiss();
            }
        });

        // Gives the popup content a white body with a soft shadow, sized in dp so it scales with
        // screen density.
        ShadowDrawable.setShadowDrawable(popwindowClassifyBinding.getRoot(), Color.parseColor("#FFFFFF"),
                UIUtils.dp2px(2f), Color.parseColor("#1a000000"), UIUtils.dp2px(8f),
                UIUtils.dp2px(2f), UIUtils.dp2px(3f));
        popupWindow.setContentView(popwindowClassifyBinding.getRoot());
        popupWindow.setWidth(UIUtils.dp2px(141f));
        popupWindow.setHeight(UIUtils.dp2px(150f));
        // A background drawable is set together with setOutsideTouchable, so a tap outside the
        // popup dismisses it without picking a category.
        popupWindow.setBackgroundDrawable(getDrawable(R.color.color_transparent));
        popupWindow.setOutsideTouchable(true);
        //此处相对于菜单按钮，偏移（-width,-height/2）
        popupWindow.showAsDropDown(dataBiding.ivDownMenu, -popupWindow.getWidth(), -dataBiding.ivDownMenu.getHeight() / 2);
    }


    /**
     * Same layout and dismissal as the category popup. Its four buttons store repeat values 0 to
     * 3, in the order updateView uses for its labels.
     */
    private void showRepeatPopWindow() {
        PopupWindow popupWindow = new PopupWindow(this);
        PopwindowRepeatBinding popwindowRepeatBinding = PopwindowRepeatBinding.inflate(LayoutInflater.from(this));
        popwindowRepeatBinding.btnSingle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newDayEntity.repeat = 0;
                updateView();
                popupWindow.dismiss();
            }
        });
        popwindowRepeatBinding.btnRepeatWeek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newDayEntity.repeat = 1;
                updateView();
                popupWindow.dismiss();
            }
        });
        popwindowRepeatBinding.btnRepeatMonth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newDayEntity.repeat = 2;
                updateView();
                popupWindow.dismiss();
            }
        });
        popwindowRepeatBinding.btnRepeatYear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newDayEntity.repeat = 3;
                updateView();
                popupWindow.dismiss();
            }
        });

        ShadowDrawable.setShadowDrawable(popwindowRepeatBinding.getRoot(), Color.parseColor("#FFFFFF"),
                UIUtils.dp2px(2f), Color.parseColor("#1a000000"), UIUtils.dp2px(8f),
                UIUtils.dp2px(2f), UIUtils.dp2px(3f));

        popupWindow.setContentView(popwindowRepeatBinding.getRoot());
        popupWindow.setWidth(UIUtils.dp2px(141f));
        popupWindow.setHeight(UIUtils.dp2px(160f));
        popupWindow.setBackgroundDrawable(getDrawable(R.color.color_transparent));
        popupWindow.setOutsideTouchable(true);
        //此处相对于菜单按钮，偏移（-width,-height/2）
        popupWindow.showAsDropDown(dataBiding.ivRepeatDownMenu, -popupWindow.getWidth(), -dataBiding.ivRepeatDownMenu.getHeight() / 2);
    }


    /**
     * Opens a dialog with a DatePicker; only the confirm button writes back to newDayEntity, and
     * cancel discards the choice.
     */
    private void showPickDateDialog() {
        BaseBindingDialog<DialogCalendarBinding> baseBindingDialog = new BaseBindingDialog<DialogCalendarBinding>(this) {
            @Override
            public DialogCalendarBinding getViewBinding() {
                return DialogCalendarBinding.inflate(LayoutInflater.from(getContext()));
            }

            @Override
            public void initData() {
                dialogBinding.btnSure.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int y = dialogBinding.datePicker.getYear();
                        // DatePicker months are zero-based like Calendar's, so the value goes into
                        // calendar.set unchanged; for example, March is 2 in both.
                        int month = dialogBinding.datePicker.getMonth();
                        int day = dialogBinding.datePicker.getDayOfMonth();
                        Calendar calendar = Calendar.getInstance();
                        // The day is set to midnight with second 0, unlike the default of
                        // 00:00:01. MILLISECOND is not reset by this call and keeps the current
                        // value.
                        calendar.set(y, month, day, 0, 0, 0);
                        newDayEntity.daytime = calendar.getTimeInMillis();
                        // Refreshes the date button in whichever calendar mode is active before
                        // the dialog closes.
                        updateView();
                        dismiss();
                    }
                });

                dialogBinding.btnCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss();
                    }
                });
            }
        };
        baseBindingDialog.setCancelable(true);
        baseBindingDialog.show();
    }

    @Override
    public int currentLayout() {
        return R.layout.activity_new_book;
    }

    /**
     * Receives clicks from the views bound through setClickListener in doInit and dispatches on
     * view id.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == dataBiding.ivDownMenu.getId()) {
            showClassifyPopWindow();
        } else if (id == dataBiding.ivRepeatDownMenu.getId()) {
            showRepeatPopWindow();
        } else if (id == dataBiding.btnLunar.getId()) {
            // Switches only the display to the lunar form of the same stored date.
            isSolar = false;
            updateView();
        } else if (id == dataBiding.btnSolar.getId()) {
            isSolar = true;
            updateView();
        } else if (id == dataBiding.btnTargetSelectDate.getId()) {
            showPickDateDialog();
        } else if (id == dataBiding.btnCancel.getId()) {
            // Leaves without saving; the entity is simply dropped.
            finish();
        } else if (id == dataBiding.btnSave.getId()) {


            // Saving is gated on the reward ad reaching its end callback. If that callback never
            // runs, nothing is saved and the screen stays open.
            OutRewardAdApi.showRewardAd(this, "new_event_save", new IOutRewardCallback() {
                @Override
                public void onRewardEnd() {
                    // The name is checked only after the ad finishes. With an empty field the user
                    // sees the toast and stays on the screen with all other choices kept.
                    if (TextUtils.isEmpty(dataBiding.etEventName.getText())) {
                        Toaster.showShort("请输入事件名称!");
                        return;
                    }
                    Toaster.showShort("已保存！");
                    // Reads the field again without trimming, so this overwrites the trimmed value
                    // the text watcher stored.
                    newDayEntity.bookEventName = dataBiding.etEventName.getText().toString();
                    // Adds this entity object to the shared list, then finish() closes the form.
                    BookEventListLiveData.getInstance().addItem(newDayEntity);
                    finish();
                }
            });
        }
    }
}
