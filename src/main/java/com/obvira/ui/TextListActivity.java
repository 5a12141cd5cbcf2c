/*
 * Shows a fixed set of Urdu text entries in a scrolling vertical list, with a back button that
 * closes the screen. onCreate builds the entries in memory as plain strings, hands them to TextAdp
 * for display, and then sets up the RecyclerView's layout and animation. Every entry is
 * hard-coded, so changing the content means editing the list calls here. Nothing is loaded or
 * saved, and the list is rebuilt from scratch each time the activity is created.
 */
package com.obvira.ui;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvira.R;
import com.obvira.adapter.TextAdp;

import java.util.ArrayList;

public class TextListActivity extends AppCompatActivity {
    /**
     * Vertical list that shows each entry through TextAdp.
     */
    RecyclerView levelRecycler;
    /**
     * Tapping this image runs the same back handling as the system back key.
     */
    ImageView imgBack;
    /**
     * Holds the entries in the order they are shown; the adapter reads from this same list.
     */
    ArrayList<String> levelList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be called before setContentView, because Android rejects window feature requests
        // once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_text_list);


        // Both ids must exist in activity_text_list, or these fields are null and the later calls
        // on them throw.
        levelRecycler = findViewById(R.id.levelRecycler);
        imgBack = findViewById(R.id.imgBack);

        // Rebuilt on every onCreate, including recreation after rotation, so the entries never
        // depend on saved state.
        levelList = new ArrayList<>();
        // Each entry is a heading line, a newline, then the body text, with the reference after a
        // " | " separator. Headings alternate between two values across the 19 entries.
        levelList.add("حدیث پاک\n" +
                "روایت ہے حضرت سعیدبن زید سے فرماتے ہیں فرمایا رسول اللہ صلی اللہ تعالیٰ عليہ وآلہٖ وسلم نے کہ جو بالِشت بھر زمین ظلماً لے لے تو قیامت کے دن اسے سات زمینوں کا طوق پہنایا جائے گا ۔  |  ( مشکوۃ المصابیح ،کتاب البیوع ، باب الغصب والعاریۃ ،الفصل الاول ،الحدیث ۲۹۳۸ ، ج۱ ، ص ۵۴۲)");
        levelList.add("القرآن الکریم\n" +
                "لوگوں کے لئے آراستہ کی گئی ان خواہشوں کی محبت - عورتیں اور بیٹے اور تلے اوپر سونے چاندی کے ڈھیر اور نشان کئے ہوئے گھوڑے اور چوپائے اور کھیتی یہ جیتی دنیا کی پونجی ہے - اور اللّٰہ ہے جس کے پاس اچھا ٹھکانا -  |  سورۃ آل عمران - آیۃ نمبر 14");
        levelList.add("حدیث پاک\n" +
                "دو جہاں کے تاجْوَر، سلطانِ بَحرو بَرصلَّی اللہ تعالیٰ علیہ وآلہ وسلَّم کا فرمانِ عالیشان ہے :'اللہ عزوجل شعبان کی پندرہویں شب اپنی مخلوق پر نظرِ رحمت فرماتاہے تو کینہ پرور اور قاتل کے علاوہ اپنے تمام بندوں کو بخش دیتاہے۔  |  (المسند للامام احمد بن حنبل،مسند عبداللہ بن عمرو بن العاص، الحدیث:۶۶۵۳،ج۲،ص۵۸۹)");
        levelList.add("القرآن الکریم\n" +
                "اے داؤد بیشک ہم نے تجھے زمین میں نائب کیا - تو لوگوں میں سچّا حکم کر اور خواہش کے پیچھے نہ جانا کہ تجھے اللّٰہ کی راہ سے بہکادے گی بیشک وہ جو اللّٰہ کی راہ سےبہکتےہیں ان کے لئے سخت عذاب ہے اس پر کہ وہ حساب کے دن کو بھول بیٹھے -  |  سورۃ صٓ، آیۃ نمبر ۲۶");
        levelList.add("حدیث پاک\n" +
                "نبی مُکَرَّم،نُورِ مُجسَّم صلَّی اللہ تعالیٰ علیہ وآلہ وسلَّم کا فرمانِ عالیشان ہے :'ہر شخص کو جس کام کے لئے پیدا کیا گیا اس کے لئے وہ کام آسان ہوتا ہے۔  |  (المسندللامام احمد بن حنبل،حدیث ابی الدرداء عویم،الحدیث:۲۷۵۵۷،ج۱۰،ص۴۱۷)");
        levelList.add("القرآن الکریم\n" +
                "اور اللّٰہ چاہتا تو ان سب کو ایک دین پر کردیتا لیکن اللّٰہ اپنی رحمت میں لیتا ہے جسے چاہے (ف۱۱) اور ظالموں کا نہ کوئی دوست نہ مددگار -  |  سورۃ الشورٰی، آیۃ نمبر ۸");
        levelList.add("حدیث پاک\n" +
                "حسنِ اخلاق کے پیکر،نبیوں کے تاجور، مَحبوبِ رَبِّ اکبر عزوجل وصلَّی اللہ تعالیٰ علیہ وآلہ وسلَّم کا فرمانِ عالیشان ہے :'تین افراد جنت میں داخل نہ ہوں گے: بوڑھا زانی، جھوٹا حکمران اور خود پسند۔  |  (مجمع الزوائد، کتاب الحدود، باب ذم الزنا، الحدیث: ۱۰۵۳۶،ج۶،ص۳۸۸)");
        levelList.add("القرآن الکریم\n" +
                "ہر جان کو موت چکھنی ہے اور تمہارے بدلے تو قیامت ہی کو پورے ملیں گے جو آگ سے بچاکر جنت میں داخل کیا گیا وہ مراد کو پہنچا اور دنیا کی زندگی تو یہی دھوکے کا مال ہے۔  |  (پ۴،اٰل عمران : ۱۸۵)");
        levelList.add("حدیث پاک\n" +
                "شہنشاہِ خوش خِصال، پیکرِ حُسن وجمال صلَّی اللہ تعالیٰ علیہ وآلہ وسلَّم کا فرمانِ عالیشان ہے :'ہر آدمی حسد کرتاہے مگر حاسد کو اُس کاحسد اُسی وقت نقصان دیتا ہے جب وہ زبان سے بولے یا ہاتھ سے عمل کرے۔  |  (جامع الاحادیث، الحدیث:۱۵۷۷۱،ج۶،ص۴۳۲)");
        levelList.add("القرآن الکریم\n" +
                "تو کیا انہوں نے نہ دیکھا جو ان کے آگے اور پیچھے ہے آسمان اور زمین - ہم چاہیں تو انہیں (ف۲۰) زمین میں دھنسادیں یا ان پر آسمان کا ٹکڑا گرادیں بیشک اس - میں نشانی ہے ہر رجوع لانے والے بندے کے لئے -  |  سورۃ سبا، آیۃ نمبر ۹");
        levelList.add("حدیث پاک\n" +
                "بامحاورہ ترجمہ: حضرت عبد اللہ بن عمرو رضی اللہ تعالی عنہ سے روایت ہے کہ اللہ کے رسول عزوجل وصلی اللہ تعالی علیہ وآلہ وسلم نے فرمایاکہ ساری دنیا ایک متاع ِزندگی ہے اور دنیاکی بہترین متاع نیک عورت ہے۔  |  (سنن النسائی،کتاب النکاح،باب المرأۃ الصالحہ،ج۶،ص۶۹)");
        levelList.add("القرآن الکریم\n" +
                "اور عورتوں کے ان کے مہر خوشی سے دو - پھر اگر وہ اپنے دل کی خوشی سے مہر میں سے تمہیں کچھ دے دیں تو اسے کھاؤ رچتا پچتا -  |  سورۃ النساء - آیت نمبر 4");
        levelList.add("حدیث پاک\n" +
                "سرکارِ والا تَبار، ہم بے کسوں کے مددگارصلَّی اللہ تعالیٰ علیہ وآلہ وسلَّم کا فرمانِ عالیشان ہے :'حلم وتدبر اللہ عزوجل کی طرف سے ہے اور جلد بازی شیطان کی طرف سے ہے۔  |  (مجمع الزوائد،کتاب الادب، باب ماجاء فی الرفق،الحدیث:۱۲۶۵۲،ج۸،ص۴۳)");
        levelList.add("القرآن الکریم\n" +
                "وہی ہے جس نے ایمان والوں کے دلوں میں اطمینان اتارا تاکہ انہیں یقین پر یقین بڑھے - اور اللّٰہ ہی کی مِلک ہیں تمام لشکر آسمانوں اور زمین کے- اور اللّٰہ علم و حکمت والا ہے-  |  سورۃ الفتح، آیۃ نمبر ۴");
        levelList.add("حدیث پاک\n" +
                "مَخْزنِ جودوسخاوت، پیکرِ عظمت و شرافت صلَّی اللہ تعالیٰ علیہ وآلہ وسلَّم کا فرمانِ عالیشان ہے :'قرآنِ پاک ميں بيجا بحث کرنا کفر ہے۔  |  (سنن ابی داؤد،کتاب السنۃ،باب النھی عن الجدال فی القرآن،الحدیث:۴۶۰۳،ص۱۵۶۱)");
        levelList.add("القرآن الکریم\n" +
                "جب اس نے ایک آ گ دیکھی تو اپنی بی بی سے کہا ٹھہرو مجھے ایک آ گ نظر پڑی ہے شاید میں تمہارے لئے اس میں سے کوئی چنگاری لاؤں یا آ گ پر راستہ پاؤں  |  سورۃ طہ آیۃ نمبر ۱۰");
        levelList.add("حدیث پاک\n" +
                "حدیث شریف میں ہے کہ امام جب ''غَیْرِ الْمَغْضُوْبِ عَلَیْہِمْ وَلَاالضَّآلِّیْن'' کہے تو تم لوگ ''اٰمِیْن'' کہو، جس کی ''اٰمِیْن'' فرشتوں کی ''اٰمِیْن'' کے ساتھ ہوتی ہے اس کے گناہ معاف ہو جاتے ہیں ۔  |  (صحیح بخاری،کتاب التفسیر،الحدیث ۴۴۷۵،ج۳،ص۱۶۴)");
        levelList.add("القرآن الکریم \n" +
                "کیا وہ بہتر ہیں - یا تبع کی قوم - اور جو ان سے پہلے تھے - ہم نے انہیں ہلاک کردیا - بیشک وہ مجرم لوگ تھے -  |  سورۃ الدخان، آیۃ نمبر ۳۷");
        levelList.add("حدیث پاک\n" +
                "رسولِ اکرم،شاہ ِبنی آدم صلَّی اللہ تعالیٰ علیہ وآلہ وسلَّم نے ارشاد فرمایا :'لوگوں کو علم سکھانے اور اپنے آپ کو بھول جانے والے کی مثال اس چراغ کی سی ہے جو لوگوں کو تو روشنی دیتاہے جبکہ اپنے آپ کو جلاتا ہے۔  |  (العجم الکبیر، الحدیث:۱۶۸۱، ج۲،ص۱۶۶)");
        // Goes through onBackPressed instead of finish so any back handling registered for this
        // activity also runs.
        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // Gets the list itself, not a copy, so list position is display position. The first add
        // above becomes row 0.
        TextAdp textAdp = new TextAdp(TextListActivity.this, levelList);
        // DefaultItemAnimator is also RecyclerView's built-in default; this line only makes the
        // choice explicit.
        levelRecycler.setItemAnimator(new DefaultItemAnimator());
        levelRecycler.setAdapter(textAdp);
        // All of this setup happens in onCreate, before the first layout pass, so setting the
        // adapter before the layout manager does not change what is drawn.
        LinearLayoutManager layoutManager = new LinearLayoutManager(TextListActivity.this);
        // LinearLayoutManager is vertical by default, so this confirms top-to-bottom scrolling
        // instead of changing it.
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        levelRecycler.setLayoutManager(layoutManager);
        // Tells RecyclerView that adapter changes never resize the view itself, so it can skip a
        // full relayout of its parent. That holds here because the list never changes after setup.
        levelRecycler.setHasFixedSize(true);
    }
}
