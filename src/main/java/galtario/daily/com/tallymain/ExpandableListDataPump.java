/*
 * Builds the question-and-answer content for an expandable list. Each key is a numbered question
 * title and each value is a list holding that question's answer text. getData creates a new map
 * and new lists on every call and keeps no state between calls. The answers are built first as
 * one-element lists and only then attached to their questions, so the order of the put calls at
 * the end alone decides the order of the questions.
 */
package galtario.daily.com.tallymain;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Has no fields and needs no instance; callers use the static getData method directly.
 */
public class ExpandableListDataPump {
    /**
     * Returns 30 entries, one per question title from 1 to 30, and every value list holds exactly
     * one string, so each group expands to a single answer child.
     */
    public static LinkedHashMap<String, List<String>> getData() {
        // LinkedHashMap keeps insertion order, so iterating the keys yields the questions in the
        // order of the put calls below; a plain HashMap would not keep that order. Keys must stay
        // distinct, because putting a title that is already present replaces the earlier answer
        // but keeps the earlier position, which would leave 29 groups instead of 30.
        LinkedHashMap<String, List<String>> map = new LinkedHashMap<>();

        // Each variable's suffix is one less than its question number: answer goes with question
        // 1, answer1 with question 2, and so on up to answer29 for question 30.
        List<String> answer = new ArrayList<>();
        // The embedded \n characters are the only line breaks in the answer. "\n\n" leaves an
        // empty line between the opening sentence and the body when the text is shown with its
        // line breaks.
        answer.add("Tally is an accounting software used for performing various purpose like: -\n" +
                "\n" +
                "Performing all basic accounting functions of inventory management, Costing like jobs and other miscellaneous overheadsAdministering payroll of Office StaffsFiling of tax return, profit and loss statement, preparation of balance sheets, GST, trial balance, Fund flow statement, etc.Helping in budgeting and variations in it.Calculation of interest on outstanding amounts.Synchronizing and managing data over different locations.\n");

        // From here on the lists name their type argument explicitly; this creates the same
        // ArrayList<String> as the diamond form above.
        List<String> answer1 = new ArrayList<String>();
        answer1.add("Tally is a solution that integrates the essential functions related to accounting, reporting and inventory in any organizations. Tally ERP has included many features including Payroll management, TDS and other tax parameters.");

        List<String> answer2 = new ArrayList<String>();
        answer2.add("Tally ERP 9 offers the following benefits for any organizations: -\n" +
                "\n" +
                "Outstanding Management for better Finance Management Cost/Profit Centers Management for better ledger maintenance. Invoicing of all dealersBudget/Scenario supervision Other features like Printing of checks, etc.\n");

        List<String> answer3 = new ArrayList<String>();
        // The three literals are joined with + into one string before add is called, so the list
        // still holds one element, not three.
        answer3.add("E-mail option: Users can send reports to multiple beneficiaries.\nAccounting Voucher: Unique ID to each voucher which also ensures that the voucher are numbered sequentially.\nPrinting Bank Transaction Details: Provides a choice to print bank details.\nCredit Limits: The Credit Limit control set for a dealer will not be applied on sales order. \nAn alert will be notified of the credit limit, whereas the user can save the voucher GST:  GST form details are entered in the invoice in its simplest form & will get printed Excise for Manufacturers: Details of buyers and suppliers is exhibited on the voucher including daily stock maintenance, according to date, types and Tariff wise Payroll: TALLY ERP 9, enables the giving out salary, according to the National Pension Scheme Tax Audit: Updated with form like 3CB, 3CD and 3CA as per the requirements of the CBDTXBRL: Constrained only for those organizations, having the nature of the report sent to consolidated.\n" +
                        "The TDS facilities are the latest feature over the entire scale of TDS related processes, right from the creation of a TDS liability to discharge and creating the e-file for the same.\n" +
                        "In the latest version of this software, the TDS feature has been totally modified with new features being integrated.\n");

        List<String> answer4 = new ArrayList<String>();
        answer4.add("Cash: Under the group Cash-in-hand, cash ledger is created, where the opening balance can be entered as the books begins from.Profit and Loss Account: This ledger is created under Primary, where previous year’s profit or loss is entered as the opening balance. ");

        List<String> answer5 = new ArrayList<String>();
        // The text ends with "\n\n ", which adds an empty line and then a line holding a single
        // space after the last sentence of the answer.
        answer5.add("The types of the ledger that can be made in Tally ERP 9 are as follows:-\n" +
                "\n" +
                "Generating sales/purchase ledger.Generating Income/Expense ledger.Generating party ledger.Generating bank account.Generating tax ledger.Generating current liabilities.\n" +
                "\n" +
                " ");

        List<String> answer6 = new ArrayList<String>();
        // The two shortcut sentences are split by \n, so they appear on separate lines within one
        // answer element.
        answer6.add("Tally ERP 9, allows to create master (ledger, stock item) on the voucher by the shortcut Alt+C.\n" +
                "To modify any master item on a voucher, we have to select the specific ledger on the sales voucher screen and press Ctrl+Enter.\n" +
                " ");

        List<String> answer7 = new ArrayList<String>();
        // A one-sentence answer still goes into its own list, because every value in the map must
        // have the List<String> type.
        answer7.add("For repeating the narration on any voucher we should press Ctrl + R. ");

        List<String> answer8 = new ArrayList<String>();
        // The group counts in this text are plain prose; nothing in the code reads or checks them.
        answer8.add("Group is a compilation of ledgers of same nature. In any organization, operating costs like electric bills, telephone bill, conveyance, etc. are commonly included in groups. Ledger based on these expenses can be created to be used while accounting vouchers are entered. There are 28 Groups by default in Tally. ERP 9, out of which 15 are Primary Groups and 13 are subgroups. ");

        List<String> answer9 = new ArrayList<String>();
        // Each voucher type is on its own \n-separated line, with its shortcut key in parentheses
        // or after a dash. The whole block is still a single list element.
        answer9.add("Types of vouchers that can be created in Tally ERP 9 are: -\n" +
                "\n" +
                "Contra Voucher - (F4): It points the transfer of funds from a bank account to the cash account or cash account to a bank account, or in a different bank account of different banks.\n" +
                "Payment Voucher - (F5): It explains the historical payments on each account like payment of salary, rental, etc.\n" +
                "Receipt Voucher - (F6): Describes the transactions that relate to payments received.\n" +
                "Journal Voucher - (F7): It maintains the expenses to maintain the organization’s running costs.\n" +
                "Sales/Invoice Voucher - (F8): This voucher describes the sales made, it displays the sale invoice Credit \n" +
                "Note Voucher - (Cntrl+F8): Entry to this voucher is made when a customer returns the products which wasn’t correctly dispensed.\n" +
                "Purchase Voucher - (F9): Voucher made for items purchased for running the business like raw materials, etc.\n" +
                "Debit Note Voucher - (Cntrl+F9): Voucher for keeping records when goods are returned to suppliers due to damage goods.\n" +
                "Reversing Journals - F10: It is a special entry that gets automatically reversed after the date of the issue\n" +
                "Memo Voucher - Cntrl+F10: This voucher marks the unknown expense at a moment of time which can be converted to actual sale voucher, or can be deleted.\n" +
                " ");

        List<String> answer10 = new ArrayList<String>();
        answer10.add("The shortcut to retrieve the last removed line is Ctrl+U. ");

        List<String> answer11 = new ArrayList<String>();
        answer11.add("Directory of Tally ERP 9 stores the path to the folder where the data will be stored. ");

        List<String> answer12 = new ArrayList<String>();
        answer12.add("The short cut to recall the last narration stored for the first ledger in the voucher is Alt+R.");

        List<String> answer13 = new ArrayList<String>();
        // The steps are separated by "\n\n", so each heading and instruction appears as its own
        // paragraph within the answer.
        answer13.add("For smooth processing of  employees’ salaries, Tally ERP 9 give facility to create the required groups and classify into different categories like—Employee category, Employee groups and Employees.\n" +
                "\n" +
                "Creating Employee group\n" +
                "\n" +
                "Under employee group creation screen-> Select Primary Cost Category as the Category\n" +
                "Name the employee’s group as “Sales”\n" +
                "\n" +
                "Select the group as “Primary”and then click on accept to finish with employee group creation\n" +
                "This is the way for Employee Group Selection.\n" +
                "\n" +
                "Creating Employee Master:\n" +
                "\n" +
                "Under employee master we can incorporate the information about the employees like constitutional details, passport & Visa, Appomitments Letters, etc.\n" +
                " ");

        List<String> answer14 = new ArrayList<String>();
        answer14.add("Trial Balance is mainly a synopsis of all the ledger balances and checks whether the mathematical accuracy and the information is right and balanced. It is a way to verify that the journal entries are correctly posted in the general ledger. In trial balance, the total of all debt balances should be equal the total of all the credit balances. ");

        List<String> answer15 = new ArrayList<String>();
        answer15.add("Balance Sheet in Tally ERP 9 displays two different columns with Liabilities and Assets.  The balance sheet also displays the closing balances of all the primary groups and capital accounts along with the net profit for the specified period as required by the organization. ");

        List<String> answer16 = new ArrayList<String>();
        answer16.add("To view the Books of Accounts on Tally ERP 9, we should press D at the entry of Tally ERP 9 to pull the Display menu.\n" +
                "\n" +
                "On the display menu, we have to press A to bring up the Accounts Books menu.\n" +
                " ");

        List<String> answer17 = new ArrayList<String>();
        // The "(s)" prefixes and the joined register names are part of the literal and are shown
        // exactly as written.
        answer17.add("Account Books Menu includes the following.\n" +
                "\n" +
                "Bank Book \n" +
                "(s)Cash Book\n" +
                "(s)LedgerGroup SummarySales RegisterPurchase RegisterJournal Register\n" +
                " ");

        List<String> answer18 = new ArrayList<String>();
        answer18.add("The use of a statement of inventory is to view the information of Inventory based on Godowns. Tracking each and every single detail of items in the inventory, along with carrying on the stock and check the budget variations v/s forecasts, plans, statistics, etc. Inventory in Tally.ERP 9 works in the same way as its accounting part with regard to displaying, modifying and printing of reports. ");

        List<String> answer19 = new ArrayList<String>();
        answer19.add("To view the profit and loss statement, we should press F1: Detailed which will display the data based on the default primary groups. With every transaction/voucher that has been entered instantly. ");

        List<String> answer20 = new ArrayList<String>();
        answer20.add("For generating the schedule - VI balance sheet using an auditor’s edition of Tally ERP 9, we need to go to the gateway of Tally - Audit & Compliance - Financial Statements - Profit & Loss account. Then, we should Press Ctrl+3 to load the previous year’s company to generate the Schedule VI profit & loss account with two year’s data. ");

        List<String> answer21 = new ArrayList<String>();
        // The long run of spaces before the line break belongs to the string and is kept in the
        // displayed answer.
        answer21.add("Tally ERP 9 has a very useful feature of remote connectivity for which we need to have the following system: -\n" +
                "\n" +
                "At Customer EndAt Remote LocationValid internet connection at Customer’s PremisesValid internet connectionA licensed version of Tally ERP 9 with a Tally.NET subscriptionA licensed version of Tally ERP 9                                                          \n" +
                "Create and authorize remote users for a company that has to be operated remotely\n" +
                "A valid password and User ID to access the softwareFor remote access load & connect the company to Tally.NET for remote access \n" +
                " ");

        List<String> answer22 = new ArrayList<String>();
        answer22.add("We should key in F8 (Cntrl+F8), which will enable us to select the credit note voucher in Tally ERP 9. ");

        List<String> answer23 = new ArrayList<String>();
        answer23.add("We should use the shortcut keys Alt + 2 to duplicate a voucher.\n" +
                "We should use the shortcut keys  Alt + A to add a voucher.\n" +
                " ");

        List<String> answer24 = new ArrayList<String>();
        answer24.add("The short cut to cancel a day book or list of vouchers is ALT+X In Tally ERP 9. ");

        List<String> answer25 = new ArrayList<String>();
        answer25.add("To filter the data based on the monetary value on Tally ERP 9, we should use the short cut Alt+F12. ");

        List<String> answer26 = new ArrayList<String>();
        answer26.add("To convert data in encrypted form to Tally ERP 9, we can use the function of Tally Vault.  To use Tally Vault we should go to the gateway of Tally and key in F3, then we can select the company for which we want to encrypt the data.  Data will be decrypted to only those  systems having valid password and persons can view those encrypted data. ");

        List<String> answer27 = new ArrayList<String>();
        answer27.add("Shortcut ALT+F4 is used to select the purchase order voucher type, at accounting and inventory voucher creation and alteration screens ");

        List<String> answer28 = new ArrayList<String>();
        answer28.add("We can use the shortcut Ctrl+Alt+C to copy text and shortcut Ctrl+Alt+V to paste the copied text. ");

        List<String> answer29 = new ArrayList<String>();
        answer29.add("We can use the shortcut Ctrl+Alt+B to check statutory details from any screen. ");

        // Questions are inserted in numeric order, and this order becomes the display order.
        // Moving a put call moves its question, whatever number is written in its title, because
        // nothing reads the number out of the key.
        map.put("1.    Explain Tally and its applications?", answer);
        map.put("2.    What is the difference between Tally ERP 9 and Tally 7.2?", answer1);
        map.put("3\t    Mention what features are available in Tally ERP 9 for Accounting?", answer2);
        map.put("4.    What are the features integrated in Tally ERP 9?", answer3);
        map.put("5.    What is the pre-defined ledgers available in Tally ERP 9?", answer4);
        // From this entry on, the titles separate the number from the question with a tab, so the
        // gap shown depends on how the text view renders tabs.
        map.put("6.\tMention the types of the ledger that can be made in Tally ERP 9?", answer5);
        map.put("7.\tMention what is the shortcuts for Voucher Creation and Alteration Screen in Tally ERP 9?", answer6);
        map.put("8.\tthe shortcut to repeat the narration on a voucher?", answer7);
        map.put("9.\tWhat is a group in Tally ERP 9?", answer8);
        map.put("10.\tMention the types of vouchers? Also give the shortcut for creating these vouchers?", answer9);
        map.put("11.\tMention the shortcut to retrieve the last line which is removed in Tally ERP 9?", answer10);
        map.put("12.\tMention the information preserved by Tally ERP 9 after creating  a company?", answer11);
        map.put("13.\tMention what is the shortcut to recall the last narration saved for the first ledger in the voucher?", answer12);
        map.put("14.\tExplain the setup process for an employee in Tally ERP 9 for their payroll?", answer13);
        map.put("15.\tExplain trial balance and the process to check the trial balance in Tally ERP 9?", answer14);
        map.put("16.\tExplain the default configuration of Tally ERP 9 provided for Balance Sheet?", answer15);
        map.put("17.\tHow can the Books of Accounts in Tally ERP 9 be viewed?", answer16);
        map.put("18.\tMention the options available in the Account Books Menu in Tally ERP 9?", answer17);
        map.put("19.\tWhat is the use of a statement of Inventory in Tally ERP 9?", answer18);
        map.put("20.\tExplain how you can view profit and loss statement in Tally ERP 9?", answer19);
        map.put("21.\tHow can schedule VI profit & loss account be generated using an auditors edition of Tally ERP 9?", answer20);
        map.put("22.\tMention the requirements to connect Tally ERP 9 remotely?", answer21);
        map.put("23.\tWhat is the shortcut to select the credit not voucher in Tally ERP 9?", answer22);
        map.put("24.\tWhat is the shortcut to duplicate a voucher and to add a voucher in Tally ERP 9?", answer23);
        map.put("25.\tWhat is the short cut to cancel a day book or list of vouchers in Tally ERP 9?", answer24);
        map.put("26.\tWhat is the short cut to filter the data based on the monetary value of almost all the report screens in Tally ERP 9?", answer25);
        map.put("27.\tExplain the features you can use to convert data to encrypted form in Tally ERP 9?", answer26);
        map.put("28.\tMention what is the shortcut to select the purchase order voucher type?", answer27);
        map.put("29.\tHow can text be copied from Tally?", answer28);
        // This is the last entry. A new question needs its own answer list above and a put after
        // this line to appear after question 30.
        map.put("30.\tHow can we check the organizations, statutory details?", answer29);

        // The caller gets the map itself with modifiable ArrayList values. Changes it makes affect
        // only this result, because every call rebuilds all the entries.
        return map;
    }
}
