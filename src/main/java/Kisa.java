/*
 * A MIDlet that first shows a settings form for a nickname and a log folder, filled from record 1
 * of an RMS store or from defaults, and then turns the same form into a chat view. OK validates
 * the nickname, rewrites the store and creates the ChatBot. Say opens a text box whose Send
 * command appends the user line and the bot reply both to the form and to the log string. Save
 * writes that string to log.txt in the chosen folder. commandAction routes every command by
 * identity, and any command it doesn't match, such as the exit command, ends the app.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;

import javax.microedition.io.Connector;
import javax.microedition.io.file.FileConnection;
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordStore;

public class Kisa extends MIDlet
   implements CommandListener
{

   Form chatForm;
   public static TextBox messageBox;
   
   final static String recordStoreName = "kiska";
   
   TextField nicknameField;
   TextField pathField;
   ChatBot bot;
   
   Display display;
   Command okCommand;
   Command sayCommand;
   Command sendCommand;
   Command backCommand;
   Command saveCommand;
   
   String logPath, nickname;
   /**
    * Holds the whole conversation text; it is reset to the greeting on OK and grows with each sent
    * message.
    */
   String log;
   
   RecordStore recordStore = null;
   
   public Kisa()
   {

   }

   public void startApp()
   {
      if (chatForm != null) return; // Возврат после паузы: форма и чат уже есть
      // Пытаемся взять данные из RMS
      try
      {
         // Opening with false throws when the store doesn't exist yet, so a first run falls
         // through to the defaults. The record must hold the path and then the nickname, in the
         // same order they are written in commandAction.
         recordStore = RecordStore.openRecordStore(recordStoreName, false);
         ByteArrayInputStream bais = new ByteArrayInputStream(recordStore.getRecord(1));
         DataInputStream dis = new DataInputStream(bais);
         logPath = dis.readUTF();
         nickname = dis.readUTF();
         dis.close();
         bais.close();
         recordStore.closeRecordStore();
      }
      catch(Throwable e)
      { // Не удалось, берём значения по умолчанию
         logPath = "file:///c:/other/";
         nickname = "}{0TT@БЬ)Ч";
      }
      
      chatForm = new Form("Чат бот КИСА");
      // A failure to load the image is swallowed, so the form still appears without the picture.
      try { chatForm.append(new ImageItem("Добро пожаловать!", Image.createImage("/res/kisa.jpg"), ImageItem.LAYOUT_NEWLINE_AFTER | ImageItem.LAYOUT_CENTER, "")); } catch (Throwable e) {}
      chatForm.append(nicknameField = new TextField("Введите никнейм:", nickname, 100, TextField.ANY));
      chatForm.append(pathField = new TextField("Путь к папке для сохранения лога:", logPath, 1000, TextField.ANY));
      chatForm.addCommand(okCommand = new Command("OK", Command.EXIT, 1));
      chatForm.addCommand(new Command("Выход", Command.EXIT, 0));
      chatForm.setCommandListener(this);
      display = Display.getDisplay(this);
      display.setCurrent(chatForm);
   }
   
   public void commandAction(Command c, Displayable s)
   {
      if (c == okCommand)
      {
         // A nickname of one character, such as "A", is rejected and the form stays as it is.
         if (nicknameField.getString().length() < 2)
         { showAlert(this, "Введи нормальный ник!"); return; }
         
         // Создание объекта-бота
         bot = new ChatBot();
         
         // Запись настроек в RMS
         try
         {
            // Deleting the store first means the single added record gets ID 1, which is the ID
            // startApp reads.
            try { RecordStore.deleteRecordStore(recordStoreName); } catch (Throwable e) {}
            recordStore = RecordStore.openRecordStore(recordStoreName, true);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            DataOutputStream dos = new DataOutputStream(baos);
            // The assignments inside the writes also copy the field values into logPath and
            // bot.nickname.
            dos.writeUTF(logPath = pathField.getString());
            dos.writeUTF(bot.nickname = nicknameField.getString());
            dos.close();
            recordStore.addRecord(baos.toByteArray(), 0, baos.size());
            baos.close();
            recordStore.closeRecordStore();
         }
         catch (Throwable e) {}
         
         
         nicknameField = null;
         chatForm.deleteAll();
         chatForm.removeCommand(okCommand);
         
         chatForm.addCommand(saveCommand = new Command("Сохранить", Command.EXIT, 2));
         chatForm.append(log = "<киса>: Привет, " + bot.nickname + "! Познакомимся?");
         chatForm.addCommand(sayCommand = new Command("Сказать", Command.OK, 0));
         
         display.setCurrent(chatForm);
      }
      else if (c == sayCommand)
      {
          // A new box and new command objects are made on each Say, and the identity checks in
          // this method match the latest ones.
          messageBox = new TextBox("Сообщение", "", 1024, TextField.ANY);
          messageBox.addCommand(sendCommand = new Command("Отправить", Command.OK, 0));
          messageBox.addCommand(backCommand = new Command("Назад", Command.CANCEL, 1));
          messageBox.setCommandListener(this);
          display.setCurrent(messageBox);
      
      }
      else if (c == sendCommand)
      {
         // With nickname "Bob" and text "hi", this appends "\n<Bob>: hi\n<киса>: " followed by the
         // reply.
         String txt = messageBox.getString(), msg = "\n<" + bot.nickname + ">: " + txt + "\n<киса>: " + bot.reply(txt);
         log += msg;
         chatForm.append(msg);
         // mood and lastMessage are set only after reply, so reply(txt) sees the values left by
         // the previous message.
         bot.mood = bot.randomInt(100);
         bot.lastMessage = txt;
         display.setCurrent(chatForm);
      }
      else if (c == backCommand)
         display.setCurrent(chatForm);
      else if (c == saveCommand)
      {
         try
         {
            // The path is joined as is, so it must end with "/", as the default does. The old file
            // is deleted so the new content replaces it.
            FileConnection connection = (FileConnection) Connector.open(logPath + "log.txt");
            if (connection.exists()) connection.delete();
            connection.create();
            OutputStream stream = connection.openOutputStream();
            OutputStreamWriter writer = new OutputStreamWriter(stream, "utf-8");
            writer.write(log.toCharArray(), 0, log.length());
            writer.close();
            stream.close();
            connection.close();
         
            showAlert(this, "Успешно!");
         }
         catch (Throwable e)
         {
            showAlert(this, "Произошла неопознанная ошибка!");
         }
      }
      else destroyApp(true);
   }
	public void pauseApp()
	{
	}

	public void destroyApp(boolean unconditional)
	{
	   // Ends the app whatever the flag says.
	   notifyDestroyed();
	}
	
	/**
	 * The alert waits for the user, and the single-argument setCurrent returns to the screen that
	 * was current before it once the alert is dismissed.
	 */
	static void showAlert(Kisa kisa, String msg)
	{
	   Alert alert = new Alert("Внимание",msg,null,AlertType.INFO);
      alert.setTimeout(Alert.FOREVER);
	   kisa.display.setCurrent(alert);
	}
}
