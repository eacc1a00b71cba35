/*
 * Edits the event currently published in ProcessEventLiveData. The observer keeps the published
 * entity as originEntity and builds newDayEntity with copyFrom(). The name field, top switch,
 * category and repeat pop-ups and date dialog write only to newDayEntity, and updateView redraws
 * every control from it after each change. Nothing reaches BookEventListLiveData until save, which
 * runs after a rewarded ad ends and swaps the original for the edited entity. Delete removes the
 * original and publishes null, which makes EventDetailActivity finish.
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

import androidx.lifecycle.Observer;

import com.meldetro.countdown.R;
import com.meldetro.countdown.base.BaseActivity;
import com.meldetro.countdown.base.BaseBindingDialog;
import com.meldetro.countdown.data.BookEventListLiveData;
import com.meldetro.countdown.data.ProcessEventLiveData;
import com.meldetro.countdown.database.BookDayEntity;
import com.meldetro.countdown.databinding.ActivityEditBookBinding;
import com.meldetro.countdown.databinding.DialogCalendarBinding;
import com.meldetro.countdown.databinding.DialogDeleteBinding;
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

public class EditBookEventActivity extends BaseActivity<ActivityEditBookBinding> {

    /**
     * Working entity that every control writes to. Only the observer sets it, and the pop-ups,
     * date dialog and updateView expect it to be set by the time they run.
     */
    private BookDayEntity newDayEntity;
    /**
     * The entity as it was published. Save and delete pass it to removeItem, so it must still
     * match what is in the shared list.
     */
    private BookDayEntity originEntity;
    /**
     * Chooses which text the date button shows. It never changes daytime, and it starts as solar
     * each time the activity is created.
     */
    private boolean isSolar = true;
    private Solar solar;

    @Override
    public int currentLayout() {
        return R.layout.activity_edit_book;
    }

    @Override
    public void doInit() {
        dataBiding.setClickListener(this);

        // A lifecycle-bound LiveData observer receives the current value once the activity is
        // started. That fills the form from the entity set before this screen opened. Each later
        // non-null value replaces newDayEntity and discards unsaved edits.
        ProcessEventLiveData.getInstance().observe(this, new Observer<BookDayEntity>() {
            @Override
            public void onChanged(BookDayEntity bookDayEntity) {

                if (bookDayEntity == null) {
                    originEntity = bookDayEntity;
                } else {
                    originEntity = bookDayEntity;
                    newDayEntity = originEntity.copyFrom();
                    // Once the watcher below is registered, this setText also runs
                    // afterTextChanged, which stores the trimmed name in the copy.
                    dataBiding.etEventName.setText(newDayEntity.bookEventName);
                }
                updateView();
            }
        });

        // updateView calls setChecked, which fires this listener only when the state differs. The
        // listener writes the same showTop value and calls updateView again, and that second
        // setChecked changes nothing, so there is no loop.
        dataBiding.swShowTop.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The guard covers a toggle made before any entity has arrived.
                if (newDayEntity != null) {
                    newDayEntity.showTop = isChecked ? 1 : 0;
                    updateView();
                }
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
                // Empty text is ignored, so clearing the field keeps the previous name in the
                // copy. Whitespace-only text passes this check and is stored trimmed to an empty
                // string.
                if (!TextUtils.isEmpty(s.toString()) && newDayEntity != null) {
                    newDayEntity.bookEventName = s.toString().trim();
                }
            }
        });

        OutIntAdApi.showSingleIntAd(this, "page_event_edit");
    }

    @Override
    protected void onResume() {
        super.onResume();
        OutNativeApi.showNativeAd(this, dataBiding.adContainer, "page_event_edit");
    }

    /**
     * Redraws the switch, category label and icon, repeat label and date text from newDayEntity.
     * It throws if that is still null.
     */
    private void updateView() {
        dataBiding.swShowTop.setChecked(newDayEntity.showTop == 1);

        // The defaults are set first, so any classifyType other than 1 or 2, including 0, keeps
        // this label and icon.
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
        } else {
            if (newDayEntity.repeat == 1) {
                dataBiding.tvCurRepeatName.setText("每周重复");
            } else if (newDayEntity.repeat == 2) {
                dataBiding.tvCurRepeatName.setText("每月重复");
            } else {
                // Any repeat value outside 0 to 2 shows this label, which covers the 3 set by the
                // yearly button.
                dataBiding.tvCurRepeatName.setText("每年重复");
            }
        }

        // Only the shown text switches between getShowDateInfo and getLunarDateInfo. The stored
        // daytime is the same either way.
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

    private void selectSolar(boolean solar) {
        dataBiding.btnSolar.setSelected(solar);
        dataBiding.btnLunar.setSelected(!solar);
    }

    /**
     * Each call builds a new pop-up. Its three buttons set classifyType to 0, 1 or 2, then redraw
     * and dismiss.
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

        ShadowDrawable.setShadowDrawable(popwindowClassifyBinding.getRoot(), Color.parseColor("#FFFFFF"), UIUtils.dp2px(2.0F), Color.parseColor("#1a000000"), UIUtils.dp2px(8.0F), UIUtils.dp2px(2.0F), UIUtils.dp2px(3.0F));
        popupWindow.setContentView(popwindowClassifyBinding.getRoot());
        popupWindow.setWidth(UIUtils.dp2px(141.0F));
        popupWindow.setHeight(UIUtils.dp2px(150.0F));
        // A background drawable is set together with outside-touchable, so a touch outside the
        // pop-up dismisses it.
        popupWindow.setBackgroundDrawable(getDrawable(R.color.color_transparent));
        popupWindow.setOutsideTouchable(true);
        // The x offset of minus the pop-up width moves it left by its own width, so its right edge
        // meets the anchor's left edge. The y offset of minus half the anchor height raises its
        // top to the anchor's middle. For example, a 141dp pop-up sits 141dp left of the anchor's
        // left edge.
        popupWindow.showAsDropDown(dataBiding.ivDownMenu, -popupWindow.getWidth(), -dataBiding.ivDownMenu.getHeight() / 2);
    }

    /**
     * Works like the category pop-up, with four buttons that set repeat to 0, 1, 2 or 3.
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

        ShadowDrawable.setShadowDrawable(popwindowRepeatBinding.getRoot(), Color.parseColor("#FFFFFF"), UIUtils.dp2px(2.0F), Color.parseColor("#1a000000"), UIUtils.dp2px(8.0F), UIUtils.dp2px(2.0F), UIUtils.dp2px(3.0F));
        popupWindow.setContentView(popwindowRepeatBinding.getRoot());
        popupWindow.setWidth(UIUtils.dp2px(141.0F));
        // The pop-up is 160dp tall, compared with 150dp for the category pop-up, to fit four
        // options instead of three.
        popupWindow.setHeight(UIUtils.dp2px(160.0F));
        popupWindow.setBackgroundDrawable(getDrawable(R.color.color_transparent));
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAsDropDown(dataBiding.ivRepeatDownMenu, -popupWindow.getWidth(), -dataBiding.ivRepeatDownMenu.getHeight() / 2);
    }

    /**
     * Cancel only closes the dialog. Confirm removes the original from the shared list, publishes
     * null and closes this screen.
     */
    private void showDeleteDialog() {
        BaseBindingDialog<DialogDeleteBinding> baseBindingDialog = new BaseBindingDialog<DialogDeleteBinding>(this) {
            @Override
            public DialogDeleteBinding getViewBinding() {
                return DialogDeleteBinding.inflate(LayoutInflater.from(getContext()));
            }

            @Override
            public void initData() {
                dialogBinding.btnCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss();
                    }
                });

                dialogBinding.btnSure.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        BookEventListLiveData.getInstance().removeItem(originEntity);
                        // EventDetailActivity finishes itself when it sees null, so going back
                        // after a delete does not land on the removed event's detail screen.
                        ProcessEventLiveData.getInstance().setValueInThread(null);
                        finish();
                    }
                });
                OutNativeApi.showNativeAd(EditBookEventActivity.this, dataBiding.adContainer, "dialog_delete_event");
            }
        };
        baseBindingDialog.setCancelable(true);
        baseBindingDialog.show();
    }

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
                        int year = dialogBinding.datePicker.getYear();
                        // DatePicker months are zero-based like Calendar.MONTH, so the value
                        // passes straight through. For example, March is 2.
                        int month = dialogBinding.datePicker.getMonth();
                        int dayOfMonth = dialogBinding.datePicker.getDayOfMonth();
                        Calendar calendar = Calendar.getInstance();
                        // The time becomes 00:00:01 local time. Calendar.set leaves the
                        // millisecond field from the current instant, so daytime carries those 0
                        // to 999 extra milliseconds.
                        calendar.set(year, month, dayOfMonth, 0, 0, 1);
                        // Only the working copy changes here. The shared list is untouched until
                        // save.
                        newDayEntity.daytime = calendar.getTimeInMillis();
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
    public void onClick(View v) {
        if (v.getId() == dataBiding.ivDownMenu.getId()) {
            showClassifyPopWindow();
        } else if (v.getId() == dataBiding.ivRepeatDownMenu.getId()) {
            showRepeatPopWindow();
        } else if (v.getId() == dataBiding.btnLunar.getId()) {
            isSolar = false;
            updateView();
        } else if (v.getId() == dataBiding.btnSolar.getId()) {
            isSolar = true;
            updateView();
        } else if (v.getId() == dataBiding.btnTargetSelectDate.getId()) {
            showPickDateDialog();
        } else if (v.getId() == dataBiding.btnCancel.getId()) {
            // Cancel leaves the shared list as it was, because edits only ever reached
            // newDayEntity.
            finish();
        } else if (v.getId() == dataBiding.btnSave.getId()) {
            // The save steps run only inside onRewardEnd, so nothing is stored unless the reward
            // callback fires.
            OutRewardAdApi.showRewardAd(this, "edit_event_save", new IOutRewardCallback() {
                @Override
                public void onRewardEnd() {
                    // The raw field text is checked here, so a whitespace-only name passes this
                    // check.
                    if (TextUtils.isEmpty(dataBiding.etEventName.getText())) {
                        Toaster.showShort("请输入事件名称!");
                        return;
                    }
                    Toaster.showShort("已保存！");
                    // The untrimmed field text overwrites the trimmed name the watcher stored. For
                    // example, " Trip " is saved with its spaces.
                    newDayEntity.bookEventName = dataBiding.etEventName.getText().toString();
                    // addItem replaces by name and day, which the edit may have changed.
                    BookEventListLiveData.getInstance().removeItem(originEntity);
                    BookEventListLiveData.getInstance().addItem(newDayEntity);
                    finish();
                }
            });
        } else if (v.getId() == dataBiding.btnDelete.getId()) {
            showDeleteDialog();
        }
    }
}
